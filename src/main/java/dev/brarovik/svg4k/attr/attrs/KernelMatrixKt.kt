/*
 * Writes the "kernelMatrix" attribute from a list of numbers, formatted by
 * svgIntegerListAttribute; reading it back is blocked at compile time.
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
public fun AttributeConsumer.getKernelMatrix(matrix: AttributeContainer.KernelMatrix): List<Number> = noGet()

/**
 * The separator passed is a single space, whereas keyPoints and keyTimes pass ";" to the same
 * helper.
 */
public fun AttributeConsumer.setKernelMatrix(matrix: AttributeContainer.KernelMatrix, `value`: List<Number>) {
  set("kernelMatrix", svgIntegerListAttribute(value, " "))
}
