package dev.brarovik.svg4k.attr.types.obj

import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.svgString

/**
 * A length in one of the [LengthUnit]s, or unitless (user units) when [unit] is null: Length(5,
 * LengthUnit.Px) gives "5px", Length(5) gives "5".
 */
public class Length(public val value: Number, public val unit: LengthUnit? = null) : LengthOrPercentage {
    /**
     * A null unit appends nothing: Length(2.50, LengthUnit.Em) gives "2.5em", and Length(0) gives
     * "0".
     */
    override val svgString: String = value.svgString + (unit?.svgString ?: "")
}

/**
 * Only absolute and font-relative units are listed here; percentages are not a LengthUnit.
 */
public enum class LengthUnit(override val svgString: String) : MeasurementUnit, SvgAttributeType {
    Em("em"),
    Ex("ex"),
    Px("px"),
    In("in"),
    Cm("cm"),
    Mm("mm"),
    Pt("pt"),
    Pc("pc"),
}
