/*
 * Renders one number, or two numbers, as a single SVG attribute value.
 */
package dev.brarovik.svg4k.attr.types.obj

import dev.brarovik.svg4k.attr.SvgAttributeType

/**
 * <number-optional-number> = <number> <number>?
 */
class NumberOptionalNumber(number: Number, optionalNumber: Number?) : SvgAttributeType {
    /**
     * A null second number adds nothing: (2, null) gives "2" and (2, 3) gives "2, 3".
     */
    override val svgString: String = "$number" + (optionalNumber?.let { ", $optionalNumber" } ?: "")
}
