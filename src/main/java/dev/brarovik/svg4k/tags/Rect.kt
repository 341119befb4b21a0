/*
 * Defines the rect tag singleton. Like the polygon object it admits only the four animation tags,
 * and its AttributeContainer markers give Width, Height, fill, Mask, Filter, Opacity, PathLength
 * and other painting and pointer attributes. tagName is the element name written out.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object Rect :
    SvgTag,
    ElementContainer.Animate,
    ElementContainer.AnimateMotion,
    ElementContainer.AnimateTransform,
    ElementContainer.Set,
    AttributeContainer.Cursor,
    AttributeContainer.Fill.Presentational,
    AttributeContainer.FillOpacity,
    AttributeContainer.FillRule,
    AttributeContainer.Filter,
    AttributeContainer.Height,
    AttributeContainer.Mask,
    AttributeContainer.Opacity,
    AttributeContainer.PaintOrder,
    AttributeContainer.PathLength,
    AttributeContainer.PointerEvents,
    AttributeContainer.ShapeRendering,
    AttributeContainer.Width {
    override val tagName: String
        get() = "rect"
}
