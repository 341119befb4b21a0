/*
 * Writes the "keySplines" attribute from a list of ControlPoint objects, a type resolved from this
 * same package since it is not imported; the getter cannot be called.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgObjectListAttribute
import dev.brarovik.svg4k.meta.noGet

@Deprecated(
    message = "This is a set only property",
    level = DeprecationLevel.ERROR
)
public fun AttributeConsumer.getKeySplines(splines: AttributeContainer.KeySplines): List<ControlPoint> = noGet()

/**
 * Uses the object-list helper rather than the integer one, with ";" as the separator between
 * entries.
 */
public fun AttributeConsumer.setKeySplines(splines: AttributeContainer.KeySplines, `value`: List<ControlPoint>) {
  set("keySplines", svgObjectListAttribute(value, ";"))
}
