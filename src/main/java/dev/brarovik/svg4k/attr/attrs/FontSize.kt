/*
 * Models a font-size value as a closed set of three variants: a length or percentage, an
 * AbsoluteSize, or a RelativeSize. Each variant hands its payload to WrappedSvgAttributeType.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.WrappedSvgAttributeType
import dev.brarovik.svg4k.attr.types.obj.LengthOrPercentage

public sealed interface FontSize : SvgAttributeType {
  public class Value(public val value: LengthOrPercentage) : FontSize,
      WrappedSvgAttributeType(value)

  public class Absolute(public val value: AbsoluteSize) : FontSize,
      WrappedSvgAttributeType(value)

  public class Relative(public val value: RelativeSize) : FontSize,
      WrappedSvgAttributeType(value)
}
