/*
 * Declares the three font-style keywords and a write-only setter that passes one of them to the
 * set extension under font-style.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

/**
 * The keywords of font-style.
 */
public enum class FontStyle(override val svgString: String) : SvgAttributeType {
    Normal("normal"),
    Italic("italic"),
    Oblique("oblique"),
}

/**
 * The ERROR level turns every call into a compile error, so this getter cannot be used.
 */
@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
public fun AttributeConsumer.getFontStyle(style: AttributeContainer.FontStyle): FontStyle = noGet()

public fun AttributeConsumer.setFontStyle(style: AttributeContainer.FontStyle, value: FontStyle): Unit =
  set("font-style", value)
