/*
 * Provides a write-only `exponent` property for an AttributeContainer.Exponent context. The Number
 * goes through the imported svgString extension before it is stored under "exponent", and any read
 * fails to compile.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgString
import dev.brarovik.svg4k.meta.noGet

context(_: AttributeContainer.Exponent) public inline var AttributeConsumer.exponent: Number
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR, replaceWith =
        ReplaceWith("exponent = value"))
    get() = noGet<AttributeContainer.Exponent>()
    set(`value`) {
        set("exponent", `value`.svgString)
    }
