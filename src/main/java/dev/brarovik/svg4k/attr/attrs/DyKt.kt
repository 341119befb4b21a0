/*
 * Declares a write-only `dy` attribute for four element contexts, and the value type depends on
 * which element is the context receiver: FeDropShadow and FeOffset take a Number, while Text and
 * Tspan take a LengthOrPercentage. Every setter writes the value's svgString form under the name
 * "dy" through AttributeConsumer.set. Each getter is deprecated at ERROR level, so any read of
 * `dy` fails to compile.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.svgString
import dev.brarovik.svg4k.attr.types.obj.LengthOrPercentage
import dev.brarovik.svg4k.meta.noGet
import dev.brarovik.svg4k.tags.FeDropShadow
import dev.brarovik.svg4k.tags.FeOffset
import dev.brarovik.svg4k.tags.Text
import dev.brarovik.svg4k.tags.Tspan

/**
 * Resolves only when a FeDropShadow is in context, and the Number is rendered by the imported
 * svgString extension.
 */
context(dyShadow: FeDropShadow) public inline var AttributeConsumer.dy: Number
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR, replaceWith =
        ReplaceWith("dy = value"))
    get() = noGet<FeDropShadow>()
    set(`value`) {
        set("dy", `value`.svgString)
    }

context(dyOffset: FeOffset) public inline var AttributeConsumer.dy: Number
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR, replaceWith =
        ReplaceWith("dy = value"))
    get() = noGet<FeOffset>()
    set(`value`) {
        set("dy", `value`.svgString)
    }

/**
 * Text and Tspan use LengthOrPercentage instead of a bare Number, so the written value can carry a
 * unit or a percentage.
 */
context(dyText: Text) public inline var AttributeConsumer.dy: LengthOrPercentage
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR, replaceWith =
        ReplaceWith("dy = value"))
    get() = noGet<Text>()
    set(`value`) {
        set("dy", `value`.svgString)
    }

context(dyTspan: Tspan) public inline var AttributeConsumer.dy: LengthOrPercentage
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR, replaceWith =
        ReplaceWith("dy = value"))
    get() = noGet<Tspan>()
    set(`value`) {
        set("dy", `value`.svgString)
    }
