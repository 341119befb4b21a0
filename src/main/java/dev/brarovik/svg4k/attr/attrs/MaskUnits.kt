/*
 * Enum of the two maskUnits keywords, each holding its SVG text.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

public enum class MaskUnits(override val svgString: String) : SvgAttributeType {
    UserSpaceOnUse("userSpaceOnUse"),
    ObjectBoundingBox("objectBoundingBox"),
}
