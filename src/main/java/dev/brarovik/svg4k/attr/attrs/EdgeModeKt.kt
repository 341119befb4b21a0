/*
 * Provides a write-only `edgeMode` property that resolves only when an AttributeContainer.EdgeMode
 * context is present. It stores the chosen enum's svgString keyword under "edgeMode", and any read
 * is a compile error.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.meta.noGet

context(_: AttributeContainer.EdgeMode) public inline var AttributeConsumer.edgeMode: EdgeMode
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR, replaceWith =
        ReplaceWith("edgeMode = value"))
    get() = noGet<AttributeContainer.EdgeMode>()
    set(`value`) {
        set("edgeMode", `value`.svgString)
    }
