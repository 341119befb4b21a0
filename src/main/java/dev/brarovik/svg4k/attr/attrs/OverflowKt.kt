/*
 * Adds a write-only overflow property inside an AttributeContainer.Overflow context; its setter
 * stores the value's svgString under the attribute name overflow.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.meta.noGet
import kotlin.DeprecationLevel

context(_: AttributeContainer.Overflow)
var AttributeConsumer.overflow: Overflow
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        set("overflow", value.svgString)
    }
