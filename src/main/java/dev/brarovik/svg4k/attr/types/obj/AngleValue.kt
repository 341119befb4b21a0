/*
 * Angle attribute values: each unit class keeps its raw number and hands ConstantSvgAttributeType
 * that number followed by its unit suffix.
 */
package dev.brarovik.svg4k.attr.types.obj

import dev.brarovik.svg4k.attr.ConstantSvgAttributeType
import dev.brarovik.svg4k.attr.SvgAttributeType

public interface AngleValue: SvgAttributeType {
    public val value: Number
    /**
     * The text comes from the Number's own toString, so 0.5.turn gives "0.5turn" and 90.deg gives
     * "90deg", with no conversion between units.
     */
    public class Turn(override val value: Number) : ConstantSvgAttributeType("${value}turn"), AngleValue
    public class Deg(override val value: Number) : ConstantSvgAttributeType("${value}deg"), AngleValue
    public class Rad(override val value: Number) : ConstantSvgAttributeType("${value}rad"), AngleValue
    public class Grad(override val value: Number) : ConstantSvgAttributeType("${value}grad"), AngleValue
}
