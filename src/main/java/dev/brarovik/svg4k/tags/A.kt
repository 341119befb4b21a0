/*
 * The a element as a singleton object. Its ElementContainer markers let child builders such as
 * rect, image or line run inside it. Its AttributeContainer markers gate the setters, with fill
 * allowed only in its Presentational form.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object A :
    SvgTag,
    ElementContainer.Animate,
    ElementContainer.AnimateMotion,
    ElementContainer.AnimateTransform,
    ElementContainer.ForeignObject,
    ElementContainer.Image,
    ElementContainer.Line,
    ElementContainer.Polygon,
    ElementContainer.Rect,
    ElementContainer.Set,
    ElementContainer.Text,
    ElementContainer.Use,
    AttributeContainer.Cursor,
    AttributeContainer.Fill.Presentational,
    AttributeContainer.Filter,
    AttributeContainer.Mask,
    AttributeContainer.Opacity {
    override val tagName: String
        get() = "a"
}
