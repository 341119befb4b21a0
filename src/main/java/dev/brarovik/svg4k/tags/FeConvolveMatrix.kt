/*
 * The feConvolveMatrix filter primitive. Order gives the kernel size, KernelMatrix its values, and
 * EdgeMode how pixels past the input edge are filled. X, Y, Width and Height bound the primitive's
 * subregion, as on the other primitives here.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.category.FilterPrimitiveElement
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object FeConvolveMatrix :
    SvgTag,
    FilterPrimitiveElement,
    ElementContainer.Animate,
    ElementContainer.Set,
    AttributeContainer.ColorInterpolationFilters,
    AttributeContainer.EdgeMode,
    AttributeContainer.Height,
    AttributeContainer.In,
    AttributeContainer.KernelMatrix,
    AttributeContainer.Order,
    AttributeContainer.Result,
    AttributeContainer.Width,
    AttributeContainer.X,
    AttributeContainer.Y {
    override val tagName: String
        get() = "feConvolveMatrix"
}
