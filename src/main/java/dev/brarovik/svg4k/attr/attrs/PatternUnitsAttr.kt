/*
 * Adds the write-only patternUnits property. Unlike the string-based setters, it hands the
 * PatternUnits value itself to the imported set overload. JvmName compiles this file's members
 * into PatternUnitsKt.
 */
@file:JvmName("PatternUnitsKt")

package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet
import kotlin.DeprecationLevel

/**
 * See [developer.mozilla.org - patternUnits](https://developer.mozilla.org/en-US/docs/Web/SVG/Attribute/patternUnits)
 */
context(_: AttributeContainer.PatternUnits)
var AttributeConsumer.patternUnits: PatternUnits
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        set("patternUnits", value)
    }
