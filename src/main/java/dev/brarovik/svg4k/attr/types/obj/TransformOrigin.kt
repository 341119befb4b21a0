package dev.brarovik.svg4k.attr.types.obj

import dev.brarovik.svg4k.attr.ConstantSvgAttributeType
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.WrappedListSvgAttributeType
import dev.brarovik.svg4k.attr.WrappedSvgAttributeType

/**
 * Value of the transform-origin attribute, in one, two or three value syntax.
 */
public sealed interface TransformOrigin : SvgAttributeType {

    /**
     * A single value may be a keyword or a length; it has no percentage form, unlike the first
     * value of the longer syntaxes.
     */
    public sealed interface OneValueSyntax : TransformOrigin {

        /**
         * A representation of the `left` keyword in [TransformOrigin.OneValueSyntax]
         */
        public data object Left : ConstantSvgAttributeType(value = "left"), OneValueSyntax

        /**
         * A representation of the `center` keyword in [TransformOrigin.OneValueSyntax]
         */
        public data object Center : ConstantSvgAttributeType(value = "center"), OneValueSyntax

        /**
         * A representation of the `right` keyword in [TransformOrigin.OneValueSyntax]
         */
        public data object Right : ConstantSvgAttributeType(value = "right"), OneValueSyntax

        /**
         * A representation of the `top` keyword in [TransformOrigin.OneValueSyntax]
         */
        public data object Top : ConstantSvgAttributeType(value = "top"), OneValueSyntax

        /**
         * Serialized as the wrapped length alone, with nothing added.
         */
        public class Length(
            public val value: dev.brarovik.svg4k.attr.types.obj.Length,
        ) : WrappedSvgAttributeType(value), OneValueSyntax
    }

    /**
     * Values are joined by one space, so Left with Top renders "left top".
     */
    public class TwoValueSyntax(
        firstValue: TransformOriginFirstValue,
        secondValue: TransformOriginSecondValue,
    ) : WrappedListSvgAttributeType(
        separator = " ",
        values = listOf(firstValue, secondValue),
    ), TransformOrigin

    /**
     * The third value is always a length, never a keyword or percentage; it follows the first two
     * after single spaces.
     */
    public class ThreeValueSyntax(
        firstValue: TransformOriginFirstValue,
        secondValue: TransformOriginSecondValue,
        thirdValue: dev.brarovik.svg4k.attr.types.obj.Length,
    ) : WrappedListSvgAttributeType(
        separator = " ",
        values = listOf(firstValue, secondValue, thirdValue),
    ), TransformOrigin
}
