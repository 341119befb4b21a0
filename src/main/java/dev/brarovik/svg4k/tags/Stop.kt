/*
 * Defines the stop tag singleton: only Animate and Set may nest in it, and it takes Offset and
 * StopColor.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object Stop :
    SvgTag,
    ElementContainer.Animate,
    ElementContainer.Set,
    AttributeContainer.Offset,
    AttributeContainer.StopColor {
    override val tagName: String
        get() = "stop"
}
