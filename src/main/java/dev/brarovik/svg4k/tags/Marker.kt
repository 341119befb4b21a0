/*
 * Defines the marker tag as a singleton. Its ElementContainer markers allow anchors, animations,
 * foreign objects, images, lines, polygons, rects, text and use inside it. Its AttributeContainer
 * markers, such as MarkerWidth and Orient, select its attributes.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object Marker :
    SvgTag,
    ElementContainer.A,
    ElementContainer.Animate,
    ElementContainer.ForeignObject,
    ElementContainer.Image,
    ElementContainer.Line,
    ElementContainer.Polygon,
    ElementContainer.Rect,
    ElementContainer.Set,
    ElementContainer.Text,
    ElementContainer.Use,
    AttributeContainer.MarkerHeight,
    AttributeContainer.MarkerUnits,
    AttributeContainer.MarkerWidth,
    AttributeContainer.Orient,
    AttributeContainer.Overflow,
    AttributeContainer.PreserveAspectRatio {
    override val tagName: String
        get() = "marker"
}
