/*
 * Writes font-size-adjust from a Number turned into text with the Number.svgString extension. The
 * getter exists only to fail compilation via DeprecationLevel.ERROR.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgString
import dev.brarovik.svg4k.meta.noGet

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
public fun AttributeConsumer.getFontSizeAdjust(adjust: AttributeContainer.FontSizeAdjust): Number = noGet()

public fun AttributeConsumer.setFontSizeAdjust(adjust: AttributeContainer.FontSizeAdjust, value: Number) {
  set("font-size-adjust", value.svgString)
}
