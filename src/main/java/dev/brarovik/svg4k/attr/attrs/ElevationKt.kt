/*
 * Provides a write-only `elevation` property for receivers with an AttributeContainer.Elevation
 * context. The Number is converted by the imported svgString extension and stored as "elevation",
 * while any read is rejected at compile time.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgString
import dev.brarovik.svg4k.meta.noGet

context(_: AttributeContainer.Elevation) public inline var AttributeConsumer.elevation: Number
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR, replaceWith =
        ReplaceWith("elevation = value"))
    get() = noGet<AttributeContainer.Elevation>()
    set(`value`) {
        set("elevation", `value`.svgString)
    }
