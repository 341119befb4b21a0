/*
 * Defines the script tag singleton, which allows no child tags and takes Crossorigin and
 * Fetchpriority.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer

public data object Script :
    SvgTag,
    AttributeContainer.Crossorigin,
    AttributeContainer.Fetchpriority {
    override val tagName: String
        get() = "script"
}
