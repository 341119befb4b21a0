/*
 * Sealed choice between a percentage and a plain number. Each case hands its value to a wrapper
 * base class, so that value becomes the attribute value.
 */
package dev.brarovik.svg4k.attr.types.obj

import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.WrappedNumberSvgAttributeType
import dev.brarovik.svg4k.attr.WrappedSvgAttributeType

sealed interface PercentageOrNumber : SvgAttributeType {

    class Percentage(value: Pct) : WrappedSvgAttributeType(value), PercentageOrNumber

    /**
     * The parameter type is written as kotlin.Number because this nested class's own name shadows
     * Number.
     */
    class Number(value: kotlin.Number) : WrappedNumberSvgAttributeType(value), PercentageOrNumber
}
