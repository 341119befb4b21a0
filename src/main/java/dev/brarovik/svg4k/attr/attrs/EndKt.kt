/*
 * Provides a write-only `end` property under an AttributeContainer.End context. Unlike the numeric
 * attributes, the String is passed to set as it is, with no svgString conversion.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.meta.noGet

context(_: AttributeContainer.End) public inline var AttributeConsumer.end: String
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR, replaceWith =
        ReplaceWith("end = value"))
    get() = noGet<AttributeContainer.End>()
    set(`value`) {
        set("end", `value`)
    }
