/*
 * Writes the "lengthAdjust" attribute from the enum in this package, passing it to the imported
 * set overload; reading it back is blocked at compile time.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

@Deprecated(
    message = "This is a set only property",
    level = DeprecationLevel.ERROR
)
public fun AttributeConsumer.getLengthAdjust(adjust: AttributeContainer.LengthAdjust): dev.brarovik.svg4k.attr.attrs.LengthAdjust = noGet()

/**
 * The fully qualified value type names the enum in this package, not the
 * AttributeContainer.LengthAdjust selector of the same simple name.
 */
public fun AttributeConsumer.setLengthAdjust(adjust: AttributeContainer.LengthAdjust,
    `value`: dev.brarovik.svg4k.attr.attrs.LengthAdjust) {
  set("lengthAdjust", value)
}
