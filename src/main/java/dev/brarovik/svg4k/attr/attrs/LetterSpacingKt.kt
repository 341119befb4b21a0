/*
 * Writes the letter-spacing attribute from a LetterSpacing value through the imported set
 * overload; the getter is an error-level deprecation and cannot be called.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

@Deprecated(
    message = "This is a set only property",
    level = DeprecationLevel.ERROR
)
public fun AttributeConsumer.getLetterSpacing(spacing: AttributeContainer.LetterSpacing): dev.brarovik.svg4k.attr.attrs.LetterSpacing = noGet()

/**
 * The attribute name is hyphenated, unlike the camelCase names such as "kernelMatrix" set
 * elsewhere in this package.
 */
public fun AttributeConsumer.setLetterSpacing(spacing: AttributeContainer.LetterSpacing,
    `value`: dev.brarovik.svg4k.attr.attrs.LetterSpacing) {
  set("letter-spacing", value)
}
