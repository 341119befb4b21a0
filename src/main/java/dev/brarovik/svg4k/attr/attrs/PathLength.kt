/*
 * Sets pathLength from any Number inside an AttributeContainer.PathLength context, converting it
 * with the imported svgString extension. The property is write-only.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgString
import dev.brarovik.svg4k.meta.noGet
import kotlin.DeprecationLevel

/**
 * See [developer.mozilla.org - pathLength](https://developer.mozilla.org/en-US/docs/Web/SVG/Attribute/pathLength)
 */
context(_: AttributeContainer.PathLength)
var AttributeConsumer.pathLength: Number
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        set("pathLength", value.svgString)
    }
