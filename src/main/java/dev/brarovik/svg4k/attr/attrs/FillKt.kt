/*
 * Defines `fill` for three contexts, each with its own value type: Fill.Presentational takes a
 * typed SvgPaint, Fill.Unsafe takes a raw String, and Fill.Animation takes a FinalState. The
 * Presentational and Unsafe groups each add overloads for SvgColor, Url and SvgId. These wrap the
 * argument in SvgPaint.Color or SvgPaint.Url and then assign the matching `fill` property. An
 * SvgId is first turned into a Url by asUrl and then routed to the Url overload of the same
 * context. Which property and overloads resolve depends only on which context receiver is present,
 * and every getter fails at compile time.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.attr.types.obj.SvgColor
import dev.brarovik.svg4k.attr.types.obj.SvgId
import dev.brarovik.svg4k.attr.types.obj.SvgPaint
import dev.brarovik.svg4k.attr.types.obj.Url
import dev.brarovik.svg4k.attr.types.obj.asUrl
import dev.brarovik.svg4k.meta.noGet

context(_: AttributeContainer.Fill.Presentational) public inline var AttributeConsumer.fill: SvgPaint
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR, replaceWith =
        ReplaceWith("fill = value"))
    get() = noGet<AttributeContainer.Fill.Presentational>()
    set(`value`) {
        set("fill", `value`)
    }

context(_: AttributeContainer.Fill.Presentational) public fun AttributeConsumer.fill(color: SvgColor) {
  fill = SvgPaint.Color(color)
}

context(_: AttributeContainer.Fill.Presentational) public fun AttributeConsumer.fill(url: Url) {
  fill = SvgPaint.Url(url)
}

context(_: AttributeContainer.Fill.Presentational) public fun AttributeConsumer.fill(id: SvgId) {
  fill(id.asUrl())
}

context(_: AttributeContainer.Fill.Unsafe) public inline var AttributeConsumer.fill: String
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR, replaceWith =
        ReplaceWith("fill = value"))
    get() = noGet<AttributeContainer.Fill.Unsafe>()
    set(`value`) {
        set("fill", `value`)
    }

/**
 * The paint is reduced to its svgString here because in the Unsafe context `fill` only accepts a
 * String.
 */
context(_: AttributeContainer.Fill.Unsafe) public fun AttributeConsumer.fill(color: SvgColor) {
  fill = SvgPaint.Color(color).svgString
}

context(_: AttributeContainer.Fill.Unsafe) public fun AttributeConsumer.fill(url: Url) {
  fill = SvgPaint.Url(url).svgString
}

context(_: AttributeContainer.Fill.Unsafe) public fun AttributeConsumer.fill(id: SvgId) {
  fill(id.asUrl())
}

context(_: AttributeContainer.Fill.Animation) public inline var AttributeConsumer.fill: FinalState
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR, replaceWith =
        ReplaceWith("fill = value"))
    get() = noGet<AttributeContainer.Fill.Animation>()
    set(`value`) {
        set("fill", `value`)
    }
