/*
 * Defines the pattern tag singleton. It admits the same children as the marker object plus
 * AnimateTransform, and its AttributeContainer markers cover Width, Height, Overflow,
 * PreserveAspectRatio, PatternTransform, PatternUnits and PatternContentUnits. tagName is the
 * literal element name written out.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object Pattern :
    SvgTag,
    ElementContainer.A,
    ElementContainer.Animate,
    ElementContainer.AnimateTransform,
    ElementContainer.ForeignObject,
    ElementContainer.Image,
    ElementContainer.Line,
    ElementContainer.Polygon,
    ElementContainer.Rect,
    ElementContainer.Set,
    ElementContainer.Text,
    ElementContainer.Use,
    AttributeContainer.Height,
    AttributeContainer.Overflow,
    AttributeContainer.PatternContentUnits,
    AttributeContainer.PatternTransform,
    AttributeContainer.PatternUnits,
    AttributeContainer.PreserveAspectRatio,
    AttributeContainer.Width {
    override val tagName: String
        get() = "pattern"
}
