/*
 * Defines the mask tag singleton. It admits the same child tags as the marker object, and its
 * AttributeContainer markers give it Width, Height, MaskType and the two mask unit attributes.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object Mask :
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
    AttributeContainer.Height,
    AttributeContainer.MaskContentUnits,
    AttributeContainer.MaskType,
    AttributeContainer.MaskUnits,
    AttributeContainer.Width {
    override val tagName: String
        get() = "mask"
}
