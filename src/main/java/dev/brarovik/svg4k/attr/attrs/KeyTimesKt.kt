/*
 * Writes the "keyTimes" attribute from a list of numbers via svgIntegerListAttribute; the getter
 * is an error-level deprecation and cannot be called.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgIntegerListAttribute
import dev.brarovik.svg4k.meta.noGet

@Deprecated(
    message = "This is a set only property",
    level = DeprecationLevel.ERROR
)
public fun AttributeConsumer.getKeyTimes(times: AttributeContainer.KeyTimes): List<Number> = noGet()

/**
 * Passes ";" as the separator, matching keyPoints rather than kernelMatrix.
 */
public fun AttributeConsumer.setKeyTimes(times: AttributeContainer.KeyTimes, `value`: List<Number>) {
  set("keyTimes", svgIntegerListAttribute(value, ";"))
}
