/*
 * Writes flood-opacity from any Number, turned into text by the imported Number.svgString
 * extension before set is called. Unlike fill-opacity, no percentage form is offered.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgString
import dev.brarovik.svg4k.meta.noGet

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
public fun AttributeConsumer.getFloodOpacity(opacity: AttributeContainer.FloodOpacity): Number = noGet()

public fun AttributeConsumer.setFloodOpacity(opacity: AttributeContainer.FloodOpacity, value: Number) {
  set("flood-opacity", value.svgString)
}
