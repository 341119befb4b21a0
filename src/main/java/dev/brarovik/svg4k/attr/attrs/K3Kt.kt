/*
 * Writes the "k3" attribute from a number through an attribute consumer; the paired getter cannot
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
public fun AttributeConsumer.getK3(k: AttributeContainer.K3): Number = noGet()

/**
 * The K3 argument only selects the overload; the number goes through svgString before being set.
 */
public fun AttributeConsumer.setK3(k: AttributeContainer.K3, `value`: Number) {
  set("k3", value.svgString)
}
