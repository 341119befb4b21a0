/*
 * Defines the svg tag singleton, the broadest container here. Its ElementContainer markers admit
 * shapes, text, images, filters, gradients, markers, masks, patterns, script, style, animations
 * and svg itself, so svg elements can nest. Stop, tspan, textPath and filter primitives need other
 * parents, and its AttributeContainer markers include Xmlns and ZoomAndPan beside sizing and
 * painting ones.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object Svg :
    SvgTag,
    ElementContainer.A,
    ElementContainer.Animate,
    ElementContainer.AnimateMotion,
    ElementContainer.AnimateTransform,
    ElementContainer.Filter,
    ElementContainer.ForeignObject,
    ElementContainer.Image,
    ElementContainer.Line,
    ElementContainer.LinearGradient,
    ElementContainer.Marker,
    ElementContainer.Mask,
    ElementContainer.Pattern,
    ElementContainer.Polygon,
    ElementContainer.RadialGradient,
    ElementContainer.Rect,
    ElementContainer.Script,
    ElementContainer.Set,
    ElementContainer.Style,
    ElementContainer.Svg,
    ElementContainer.Text,
    ElementContainer.Use,
    AttributeContainer.Cursor,
    AttributeContainer.Filter,
    AttributeContainer.Height,
    AttributeContainer.Mask,
    AttributeContainer.Opacity,
    AttributeContainer.Overflow,
    AttributeContainer.PreserveAspectRatio,
    AttributeContainer.Width,
    AttributeContainer.Xmlns,
    AttributeContainer.ZoomAndPan {
    /**
     * Written verbatim as the element name, for example the opening <svg in the expected test
     * output.
     */
    override val tagName: String
        get() = "svg"
}
