/*
 * Write-only from property taking a plain String, which the setter hands to the consumer as
 * attribute from.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.meta.noGet

context(ac: AttributeConsumer, _: AttributeContainer.From)
var from: String
	@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
	get() = noGet()
	set(value) {
		ac.set("from", value)
	}
