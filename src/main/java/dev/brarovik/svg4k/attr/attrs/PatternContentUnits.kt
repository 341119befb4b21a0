/*
 * Defines the two patternContentUnits keywords, each holding the exact case-sensitive text written
 * as its svgString.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

/**
 * See [developer.mozilla.org - patternContentUnits](https://developer.mozilla.org/en-US/docs/Web/SVG/Attribute/patternContentUnits)
 */
public enum class PatternContentUnits(override val svgString: String) : SvgAttributeType {
    UserSpaceOnUse("userSpaceOnUse"),
    ObjectBoundingBox("objectBoundingBox"),
}
