/*
 * Writes the SVG fill-opacity attribute from a number or a percentage. Both are wrapped in
 * PercentageOrNumber and passed to setFillOpacity, which stores the value's svgString. The getter
 * is blocked at compile time.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.types.obj.Pct
import dev.brarovik.svg4k.attr.types.obj.PercentageOrNumber
import dev.brarovik.svg4k.meta.noGet

/**
 * DeprecationLevel.ERROR makes any call a compile error, so this attribute cannot be read back.
 */
@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
public fun AttributeConsumer.getFillOpacity(opacity: AttributeContainer.FillOpacity): PercentageOrNumber = noGet()

public fun AttributeConsumer.setFillOpacity(opacity: AttributeContainer.FillOpacity, value: PercentageOrNumber) {
  set("fill-opacity", value.svgString)
}

public fun AttributeConsumer.fillOpacity(opacity: AttributeContainer.FillOpacity, value: Number) {
  setFillOpacity(opacity, PercentageOrNumber.Number(value))
}

public fun AttributeConsumer.fillOpacity(opacity: AttributeContainer.FillOpacity, value: Pct) {
  setFillOpacity(opacity, PercentageOrNumber.Percentage(value))
}
