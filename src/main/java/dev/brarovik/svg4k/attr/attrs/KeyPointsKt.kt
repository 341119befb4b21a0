/*
 * Writes the "keyPoints" attribute from a list of numbers via svgIntegerListAttribute; the getter
 * is deprecated at ERROR level, so it cannot be called.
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
public fun AttributeConsumer.getKeyPoints(points: AttributeContainer.KeyPoints): List<Number> = noGet()

/**
 * Entries are passed with ";" as the separator, unlike the space used for kernelMatrix.
 */
public fun AttributeConsumer.setKeyPoints(points: AttributeContainer.KeyPoints, `value`: List<Number>) {
  set("keyPoints", svgIntegerListAttribute(value, ";"))
}
