/*
 * Write-only fr property: assignment passes a LengthOrPercentage to the consumer in context as
 * attribute fr.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.attr.types.obj.LengthOrPercentage
import dev.brarovik.svg4k.meta.noGet

context(ac: AttributeConsumer, _: AttributeContainer.Fr)
var fr: LengthOrPercentage
	/**
	 * Reading fails at compile time at ERROR level, so assignment is the only allowed use.
	 */
	@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
	get() = noGet()
	set(value) {
		ac.set("fr", value)
	}
