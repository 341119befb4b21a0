/*
 * Defines the text tag singleton. Its children are anchors, the four animation tags, textPath and
 * tspan. Its AttributeContainer markers bring fill, FontFamily, FontSize, FontSizeAdjust,
 * FontStyle, FontVariant, FontWeight, LengthAdjust, LetterSpacing, mask, filter, opacity, paint
 * order and pointer events, and the textPath and tspan objects share these font and spacing
 * markers.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object Text :
    SvgTag,
    ElementContainer.A,
    ElementContainer.Animate,
    ElementContainer.AnimateMotion,
    ElementContainer.AnimateTransform,
    ElementContainer.Set,
    ElementContainer.TextPath,
    ElementContainer.Tspan,
    AttributeContainer.Cursor,
    AttributeContainer.Fill.Presentational,
    AttributeContainer.FillOpacity,
    AttributeContainer.FillRule,
    AttributeContainer.Filter,
    AttributeContainer.FontFamily,
    AttributeContainer.FontSize,
    AttributeContainer.FontSizeAdjust,
    AttributeContainer.FontStyle,
    AttributeContainer.FontVariant,
    AttributeContainer.FontWeight,
    AttributeContainer.LengthAdjust,
    AttributeContainer.LetterSpacing,
    AttributeContainer.Mask,
    AttributeContainer.Opacity,
    AttributeContainer.PaintOrder,
    AttributeContainer.PointerEvents {
    override val tagName: String
        get() = "text"
}
