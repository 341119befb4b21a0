package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.meta.noGet

/**
 * Font properties: `font-variant`
 *
 * Short Specifications
 * `normal` | `small-caps`
 *
 * Examples
 * `<text font-variant="small-caps">Small-caps fonts</text>`
 */
context(ac: AttributeConsumer, _: AttributeContainer.FontVariant)
var fontVariant: String
	/**
	 * Reading the property is a compile error, since values only flow into the consumer and there
	 * is nothing to read back.
	 */
	@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
	get() = noGet()
	set(value) {
		// The string is passed through unchecked, so any text, not only `normal` or `small-caps`,
		// reaches the output.
		ac.set("font-variant", value)
	}
