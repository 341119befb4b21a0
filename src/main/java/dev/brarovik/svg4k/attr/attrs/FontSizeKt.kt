/*
 * Names the JVM facade FontSizeKt and pairs the FontSize sealed type with a write-only setter that
 * sends the value to the set extension as font-size.
 */
@file:JvmName("FontSizeKt")

package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

@Deprecated(
  "This is a set only property",
  level = DeprecationLevel.ERROR
)
public fun AttributeConsumer.getFontSize(size: AttributeContainer.FontSize): FontSize = noGet()

public fun AttributeConsumer.setFontSize(size: AttributeContainer.FontSize, value: FontSize): Unit =
  set("font-size", value)
