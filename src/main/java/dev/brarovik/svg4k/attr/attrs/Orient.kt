/*
 * Orient values form a closed set: the constants auto and auto-start-reverse, or an Angle that
 * wraps an AngleValue through WrappedSvgAttributeType.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.ConstantSvgAttributeType
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.WrappedSvgAttributeType
import dev.brarovik.svg4k.attr.types.obj.AngleValue

sealed interface Orient : SvgAttributeType {
    data object Auto : Orient, ConstantSvgAttributeType("auto")

    data object AutoStartReverse : Orient, ConstantSvgAttributeType("auto-start-reverse")

    class Angle(val value: AngleValue) : WrappedSvgAttributeType(value), Orient
}
