/*
 * Enumerates the two gradientUnits keywords, each exposing its exact attribute text as svgString.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

enum class GradientUnits(override val svgString: String) : SvgAttributeType {
	UserSpaceOnUse("userSpaceOnUse"),
	ObjectBoundingBox("objectBoundingBox")
}
