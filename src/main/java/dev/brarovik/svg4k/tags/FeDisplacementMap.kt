/*
 * The feDisplacementMap filter primitive, with YChannelSelector choosing which channel of the map
 * moves pixels vertically. Like the other primitives, it marks In, Result and the subregion
 * attributes, and it may hold animate and set.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.category.FilterPrimitiveElement
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object FeDisplacementMap :
    SvgTag,
    FilterPrimitiveElement,
    ElementContainer.Animate,
    ElementContainer.Set,
    AttributeContainer.ColorInterpolationFilters,
    AttributeContainer.Height,
    AttributeContainer.In,
    AttributeContainer.Result,
    AttributeContainer.Width,
    AttributeContainer.X,
    AttributeContainer.Y,
    AttributeContainer.YChannelSelector {
    override val tagName: String
        get() = "feDisplacementMap"
}
