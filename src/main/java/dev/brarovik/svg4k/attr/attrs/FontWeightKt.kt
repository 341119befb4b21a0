@file:JvmName("FontWeightKt")

package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

/**
 * Font properties: `font-weight`
 *
 * Short Specifications
 * `normal` | `bold` | `bolder` | `lighter` | number
 *
 * Examples
 * Distinguishes light from bold or heavier fonts
 * `<text font-weight="bold">bold</text>`
 * `<text font-weight="bolder">heavier</text>`
 */
context(ac: AttributeConsumer, _: AttributeContainer.FontWeight)
/**
 * Set-only in the same way as the other attributes: the getter is an error at compile time.
 */
var fontWeight: FontWeight
	@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
	get() = noGet()
	set(value) {
		// Each case supplies its own SVG text through its attribute type; a keyword writes its
		// constant string.
		ac.set("font-weight", value)
	}
