/*
 * Writes the "k1" attribute from a number through an attribute consumer; the paired getter cannot
 * be called because its deprecation level is ERROR.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgString
import dev.brarovik.svg4k.meta.noGet

@Deprecated(
    message = "This is a set only property",
    level = DeprecationLevel.ERROR
)
public fun AttributeConsumer.getK1(k: AttributeContainer.K1): Number = noGet()

/**
 * The K1 argument only selects the overload; the number goes through svgString before being set.
 */
public fun AttributeConsumer.setK1(k: AttributeContainer.K1, `value`: Number) {
  set("k1", value.svgString)
}
