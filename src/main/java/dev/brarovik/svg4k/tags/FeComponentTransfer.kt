/*
 * The feComponentTransfer filter primitive. Unlike FeBlend, it implements no Animate or Set
 * marker. Its children are the four transfer functions, one ElementContainer marker each, so
 * builders that need FeFuncR, FeFuncG, FeFuncB or FeFuncA run inside it.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.category.FilterPrimitiveElement
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object FeComponentTransfer :
    SvgTag,
    FilterPrimitiveElement,
    ElementContainer.FeFuncA,
    ElementContainer.FeFuncB,
    ElementContainer.FeFuncG,
    ElementContainer.FeFuncR,
    AttributeContainer.ColorInterpolationFilters,
    AttributeContainer.Height,
    AttributeContainer.In,
    AttributeContainer.Result,
    AttributeContainer.Width,
    AttributeContainer.X,
    AttributeContainer.Y {
    override val tagName: String
        get() = "feComponentTransfer"
}
