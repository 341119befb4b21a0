/*
 * Models letter-spacing values as either the keyword "normal" or a wrapped Length, with each case
 * usable wherever an SvgAttributeType is expected.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.ConstantSvgAttributeType
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.WrappedSvgAttributeType
import dev.brarovik.svg4k.attr.types.obj.Length

public sealed interface LetterSpacing : SvgAttributeType {
  public data object Normal : ConstantSvgAttributeType(value = "normal"), LetterSpacing

  /**
   * Value takes its SVG text from the wrapped Length through WrappedSvgAttributeType.
   */
  public class Value(
    public val `value`: Length,
  ) : WrappedSvgAttributeType(attributeType = `value`), LetterSpacing
}
