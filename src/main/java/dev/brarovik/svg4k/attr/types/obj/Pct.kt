/*
 * Wraps a number as a percentage attribute value.
 */
package dev.brarovik.svg4k.attr.types.obj

import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.svgString

class Pct(val value: Number) : SvgAttributeType, LengthOrPercentage {
    /**
     * Appends a percent sign to the number's svgString form.
     */
    override val svgString: String = "${value.svgString}%"

    /**
     * Lets the bare name Pct be passed wherever a MeasurementUnit is expected.
     */
    companion object : MeasurementUnit
}
