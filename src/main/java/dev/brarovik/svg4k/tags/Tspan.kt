/*
 * Defines the tspan tag singleton. It implements ElementContainer.Tspan itself, so tspan elements
 * can nest in each other, next to anchors, Animate and Set. It carries the text object's font and
 * painting markers plus X and Y for positioning.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object Tspan :
    SvgTag,
    ElementContainer.A,
    ElementContainer.Animate,
    ElementContainer.Set,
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
    AttributeContainer.PointerEvents,
    AttributeContainer.X,
    AttributeContainer.Y {
    override val tagName: String
        get() = "tspan"
}
