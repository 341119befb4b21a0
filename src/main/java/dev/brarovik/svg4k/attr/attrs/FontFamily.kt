/*
 * Stores font-family as the given string unchanged, so any quoting or comma list must already be
 * in it. Reading it back is rejected at compile time.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.meta.noGet

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
public fun AttributeConsumer.getFontFamily(family: AttributeContainer.FontFamily): String = noGet()

public fun AttributeConsumer.setFontFamily(family: AttributeContainer.FontFamily, value: String) {
  set("font-family", value)
}
