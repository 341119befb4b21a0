/*
 * The foreignObject element. Its ElementContainer markers allow only the animation children:
 * animate, animateMotion, animateTransform and set. Overflow and PointerEvents are marked, and
 * Width and Height size its box.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object ForeignObject :
    SvgTag,
    ElementContainer.Animate,
    ElementContainer.AnimateMotion,
    ElementContainer.AnimateTransform,
    ElementContainer.Set,
    AttributeContainer.Cursor,
    AttributeContainer.Filter,
    AttributeContainer.Height,
    AttributeContainer.Mask,
    AttributeContainer.Opacity,
    AttributeContainer.Overflow,
    AttributeContainer.PointerEvents,
    AttributeContainer.Width {
    override val tagName: String
        get() = "foreignObject"
}
