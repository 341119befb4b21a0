/*
 * Writes the "k2" attribute from a number through an attribute consumer; the paired getter cannot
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
public fun AttributeConsumer.getK2(k: AttributeContainer.K2): Number = noGet()

/**
 * The K2 argument only selects the overload; the number goes through svgString before being set.
 */
public fun AttributeConsumer.setK2(k: AttributeContainer.K2, `value`: Number) {
  set("k2", value.svgString)
}
