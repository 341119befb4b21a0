package dev.brarovik.svg4k.attr.types.obj

import dev.brarovik.svg4k.attr.ConstantSvgAttributeType
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.WrappedSvgAttributeType

/**
 * Base interface for all paint types.
 */
public sealed interface SvgPaint : SvgAttributeType {

    /**
     * The `none` paint keyword.
     */
    public data object None : ConstantSvgAttributeType(value = "none"), SvgPaint

    /**
     * The `context-fill` paint keyword.
     */
    public data object ContextFill : ConstantSvgAttributeType(value = "context-fill"), SvgPaint

    /**
     * The `context-stroke` paint keyword.
     */
    public data object ContextStroke : ConstantSvgAttributeType(value = "context-stroke"), SvgPaint

    /**
     * Paint given by a [dev.brarovik.svg4k.attr.types.obj.Url], serialized as the wrapped value.
     */
    public class Url(
        public val value: dev.brarovik.svg4k.attr.types.obj.Url,
    ) : WrappedSvgAttributeType(value), SvgPaint

    /**
     * Paint given by a [SvgColor], serialized as the wrapped value.
     */
    public class Color(
        public val value: SvgColor,
    ) : WrappedSvgAttributeType(value), SvgPaint
}
