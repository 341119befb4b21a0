/*
 * Write-only fx property, callable only with an AttributeContainer.Fx in context; assigning sends
 * the LengthOrPercentage to the consumer as fx.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.attr.types.obj.LengthOrPercentage
import dev.brarovik.svg4k.meta.noGet

context(ac: AttributeConsumer, _: AttributeContainer.Fx)
var fx: LengthOrPercentage
	@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
	get() = noGet()
	set(value) {
		ac.set("fx", value)
	}
