/*
 * Writes the "lang" attribute from a string; the getter is deprecated at ERROR level and cannot be
 * called.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.meta.noGet

@Deprecated(
    message = "This is a set only property",
    level = DeprecationLevel.ERROR
)
public fun AttributeConsumer.getLang(lang: AttributeContainer.Lang): String = noGet()

/**
 * The string is set as given, with no svgString conversion.
 */
public fun AttributeConsumer.setLang(lang: AttributeContainer.Lang, `value`: String) {
  set("lang", value)
}
