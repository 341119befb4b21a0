/*
 * Two overloads of dx on AttributeConsumer, one for each tag type taken as a context parameter, so
 * dx can be set only inside feDropShadow or feOffset content. Each setter writes the number
 * through Number.svgString, so 4.0 becomes "4". The getter is deprecated at error level and would
 * throw through noGet.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.svgString
import dev.brarovik.svg4k.meta.noGet
import dev.brarovik.svg4k.tags.FeDropShadow
import dev.brarovik.svg4k.tags.FeOffset

/**
 * The horizontal shift of the filter primitives, beside their dy in DyKt.kt.
 */
context(dxShadow: FeDropShadow) public inline var AttributeConsumer.dx: Number
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR, replaceWith =
        ReplaceWith("dx = value"))
    get() = noGet<FeDropShadow>()
    set(`value`) {
        set("dx", `value`.svgString)
    }

context(dxOffset: FeOffset) public inline var AttributeConsumer.dx: Number
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR, replaceWith =
        ReplaceWith("dx = value"))
    get() = noGet<FeOffset>()
    set(`value`) {
        set("dx", `value`.svgString)
    }
