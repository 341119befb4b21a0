/*
 * Adds the write-only patternContentUnits property for an AttributeContainer.PatternContentUnits
 * context. JvmName makes this file's top-level members compile into the class
 * PatternContentUnitsKt, not PatternContentUnitsAttrKt, so Java callers must use that name.
 */
@file:JvmName("PatternContentUnitsKt")

package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.meta.noGet
import kotlin.DeprecationLevel

/**
 * See [developer.mozilla.org - patternContentUnits](https://developer.mozilla.org/en-US/docs/Web/SVG/Attribute/patternContentUnits)
 */
context(_: AttributeContainer.PatternContentUnits)
/**
 * Takes a PatternContentUnits keyword, written under the case-sensitive name
 * patternContentUnits.
 */
var AttributeConsumer.patternContentUnits: PatternContentUnits
    /**
     * Reading is a compile error. The getter only delegates to noGet.
     */
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        set("patternContentUnits", value.svgString)
    }
