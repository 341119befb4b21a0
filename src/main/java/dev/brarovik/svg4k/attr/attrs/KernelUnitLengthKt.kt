/*
 * Writes "kernelUnitLength" from a NumberOptionalNumber, reachable either through the
 * AttributeContainer selector or through an FeConvolveMatrix tag. Both routes store under the same
 * attribute name, and both getters are error-level deprecations that cannot be called.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.attr.types.obj.NumberOptionalNumber
import dev.brarovik.svg4k.meta.noGet
import dev.brarovik.svg4k.tags.FeConvolveMatrix

@Deprecated(
    message = "This is a set only property",
    level = DeprecationLevel.ERROR
)
public fun AttributeConsumer.getKernelUnitLength(length: AttributeContainer.KernelUnitLength): NumberOptionalNumber = noGet()

/**
 * Uses the imported set overload, which receives the value object itself instead of a preformatted
 * string.
 */
public fun AttributeConsumer.setKernelUnitLength(length: AttributeContainer.KernelUnitLength,
    `value`: NumberOptionalNumber) {
  set("kernelUnitLength", value)
}

@Deprecated(
    message = "This is a set only property",
    level = DeprecationLevel.ERROR
)
public fun AttributeConsumer.getKernelUnitLength(matrix: FeConvolveMatrix): NumberOptionalNumber = noGet()

/**
 * The tag argument is not read; it only selects this overload, which writes the same key as the
 * one above.
 */
public fun AttributeConsumer.setKernelUnitLength(matrix: FeConvolveMatrix,
    `value`: NumberOptionalNumber) {
  set("kernelUnitLength", value)
}
