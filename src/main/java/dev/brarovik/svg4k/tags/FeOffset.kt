/*
 * Describes the feOffset element as a stateless singleton whose supertypes list the attribute and
 * child-container types the typed builders accept for it.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.category.FilterPrimitiveElement
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object FeOffset : SvgTag,
    FilterPrimitiveElement,
    ElementContainer.Animate,
    ElementContainer.Set,
    AttributeContainer.Height,
    AttributeContainer.In,
    AttributeContainer.Result,
    AttributeContainer.Width,
    AttributeContainer.X {
    /**
     * This is the serialized element name, and its case matters because SVG element names are
     * case-sensitive.
     */
    override val tagName: String
        get() = "feOffset"
}
