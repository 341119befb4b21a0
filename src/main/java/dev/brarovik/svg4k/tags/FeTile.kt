/*
 * Describes feTile as a singleton filter primitive that takes an In source, a Result name and an
 * X, Y, Width and Height region.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.category.FilterPrimitiveElement
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

/**
 * Unlike FeOffset and FeTurbulence, this object also implements AttributeContainer.Y.
 */
public data object FeTile :
    SvgTag,
    FilterPrimitiveElement,
    ElementContainer.Animate,
    ElementContainer.Set,
    AttributeContainer.Height,
    AttributeContainer.In,
    AttributeContainer.Result,
    AttributeContainer.Width,
    AttributeContainer.X,
    AttributeContainer.Y {
    override val tagName: String
        get() = "feTile"
}
