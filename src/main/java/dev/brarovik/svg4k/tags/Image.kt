/*
 * The image element. Crossorigin, Fetchpriority, ImageRendering and PreserveAspectRatio cover how
 * the picture is fetched, rendered and fitted into Width and Height. Its children are limited to
 * the four animation elements: animate, animateMotion, animateTransform and set.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object Image :
    SvgTag,
    ElementContainer.Animate,
    ElementContainer.AnimateMotion,
    ElementContainer.AnimateTransform,
    ElementContainer.Set,
    AttributeContainer.Crossorigin,
    AttributeContainer.Cursor,
    AttributeContainer.Fetchpriority,
    AttributeContainer.Filter,
    AttributeContainer.Height,
    AttributeContainer.ImageRendering,
    AttributeContainer.Mask,
    AttributeContainer.Opacity,
    AttributeContainer.Overflow,
    AttributeContainer.PointerEvents,
    AttributeContainer.PreserveAspectRatio,
    AttributeContainer.Width {
    override val tagName: String
        get() = "image"
}
