package dev.brarovik.svg4k.attr.types.obj

import dev.brarovik.svg4k.attr.ConstantSvgAttributeType
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.WrappedSvgAttributeType

/**
 * Second (vertical) value of a [TransformOrigin].
 */
public sealed interface TransformOriginSecondValue : SvgAttributeType {

    /**
     * A representation of the `top` keyword as the second value of a [TransformOrigin]
     */
    public data object Top : ConstantSvgAttributeType(value = "top"), TransformOriginSecondValue

    /**
     * A representation of the `center` keyword as the second value of a [TransformOrigin]
     */
    public data object Center : ConstantSvgAttributeType(value = "center"), TransformOriginSecondValue

    /**
     * A representation of the `bottom` keyword as the second value of a [TransformOrigin]
     */
    public data object Bottom : ConstantSvgAttributeType(value = "bottom"), TransformOriginSecondValue

    /**
     * Value for the second field in [TransformOrigin] when the second value is a length.
     */
    public class Length(
        public val value: dev.brarovik.svg4k.attr.types.obj.Length,
    ) : WrappedSvgAttributeType(value), TransformOriginSecondValue

    /**
     * Value for the second field in [TransformOrigin] when the second value is a percentage.
     */
    public class Percentage(
        public val value: Pct,
    ) : WrappedSvgAttributeType(value), TransformOriginSecondValue
}
