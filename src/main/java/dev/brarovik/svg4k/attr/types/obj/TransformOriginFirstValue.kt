package dev.brarovik.svg4k.attr.types.obj

import dev.brarovik.svg4k.attr.ConstantSvgAttributeType
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.WrappedSvgAttributeType

/**
 * First (horizontal) value of a [TransformOrigin].
 */
public sealed interface TransformOriginFirstValue : SvgAttributeType {

    /**
     * A representation of the `left` keyword as the first value of a [TransformOrigin]
     */
    public data object Left : ConstantSvgAttributeType(value = "left"), TransformOriginFirstValue

    /**
     * A representation of the `center` keyword as the first value of a [TransformOrigin]
     */
    public data object Center : ConstantSvgAttributeType(value = "center"), TransformOriginFirstValue

    /**
     * A representation of the `right` keyword as the first value of a [TransformOrigin]
     */
    public data object Right : ConstantSvgAttributeType(value = "right"), TransformOriginFirstValue

    /**
     * Value for the first field in [TransformOrigin] when the first value is a length.
     */
    public class Length(
        public val value: dev.brarovik.svg4k.attr.types.obj.Length,
    ) : WrappedSvgAttributeType(value), TransformOriginFirstValue

    /**
     * Value for the first field in [TransformOrigin] when the first value is a percentage.
     */
    public class Percentage(
        public val value: Pct,
    ) : WrappedSvgAttributeType(value), TransformOriginFirstValue
}
