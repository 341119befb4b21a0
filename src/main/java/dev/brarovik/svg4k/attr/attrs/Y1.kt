/*
 * Three overloads set the "y1" attribute for the Line, LinearGradient and AttributeContainer.Y1
 * receivers, and each passes a LengthOrPercentage straight to set. The getters cannot be used,
 * because DeprecationLevel.ERROR turns any call into a compile error.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.attr.types.obj.LengthOrPercentage
import dev.brarovik.svg4k.meta.noGet
import dev.brarovik.svg4k.tags.Line
import dev.brarovik.svg4k.tags.LinearGradient

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
fun AttributeConsumer.getY1(line: Line): LengthOrPercentage {
    noGet()
}

/**
 * The value object goes to set without conversion, unlike the Number overloads that go through
 * svgString.
 */
fun AttributeConsumer.setY1(line: Line, value: LengthOrPercentage) {
    set("y1", value)
}

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
fun AttributeConsumer.getY1(gradient: LinearGradient): LengthOrPercentage {
    noGet()
}

fun AttributeConsumer.setY1(gradient: LinearGradient, value: LengthOrPercentage) {
    set("y1", value)
}

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
fun AttributeConsumer.getY1(y: AttributeContainer.Y1): LengthOrPercentage {
    noGet()
}

fun AttributeConsumer.setY1(y: AttributeContainer.Y1, value: LengthOrPercentage) {
    set("y1", value)
}
