/*
 * Defines the style tag singleton, which nests no tags and takes Media.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer

public data object Style :
    SvgTag,
    AttributeContainer.Media {
    override val tagName: String
        get() = "style"
}
