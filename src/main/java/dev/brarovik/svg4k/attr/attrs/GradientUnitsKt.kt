@file:JvmName("GradientUnitsKt")

package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

/**
 * Descriptions
 * Specifies whether the defined gradient will use a user coordinate system or a bounding box coordinate system. Possible values are: `userSpaceOnUse` and `objectBoundingBox`. If attribute gradientUnits is not specified, then the effect is as if a value of `objectBoundingBox` were specified.
 *
 * Examples
 * `gradientUnits="objectBoundingBox"`
 */
context(ac: AttributeConsumer, _: AttributeContainer.GradientUnits)
/**
 * Limited to the enum, so only the two keywords in the spec can be written.
 */
var gradientUnits: GradientUnits
	@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
	get() = noGet()
	set(value) {
		// The `svgString` of the enum constant is written, not its Kotlin name.
		ac.set("gradientUnits", value)
	}
