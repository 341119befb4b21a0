/*
 * Three overloads set the "y2" attribute for the Line, LinearGradient and AttributeContainer.Y2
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
fun AttributeConsumer.getY2(line: Line): LengthOrPercentage {
    noGet()
}

/**
 * The element parameter is never read. It only chooses this overload over the other two.
 */
fun AttributeConsumer.setY2(line: Line, value: LengthOrPercentage) {
    set("y2", value)
}

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
fun AttributeConsumer.getY2(gradient: LinearGradient): LengthOrPercentage {
    noGet()
}

fun AttributeConsumer.setY2(gradient: LinearGradient, value: LengthOrPercentage) {
    set("y2", value)
}

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
fun AttributeConsumer.getY2(y: AttributeContainer.Y2): LengthOrPercentage {
    noGet()
}

fun AttributeConsumer.setY2(y: AttributeContainer.Y2, value: LengthOrPercentage) {
    set("y2", value)
}
