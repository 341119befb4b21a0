/*
 * Describes the filter element as a singleton that holds filter primitive and descriptive children
 * and carries FilterUnits and PrimitiveUnits.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.container.DescriptiveElementContainer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer
import dev.brarovik.svg4k.tags.categories.container.FilterPrimitiveElementContainer

/**
 * Its FilterPrimitiveElementContainer supertype pairs with the FilterPrimitiveElement type that
 * the fe objects carry. It has Width and Height but no X, In or Result supertypes.
 */
public data object Filter :
    SvgTag,
    DescriptiveElementContainer,
    FilterPrimitiveElementContainer,
    ElementContainer.Animate,
    ElementContainer.Set,
    AttributeContainer.FilterUnits,
    AttributeContainer.Height,
    AttributeContainer.PrimitiveUnits,
    AttributeContainer.Width {
    override val tagName: String
        get() = "filter"
}
