/*
 * Enumerates the two lengthAdjust keywords, each carrying the exact text it is written as.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

public enum class LengthAdjust(
  public override val svgString: String,
) : SvgAttributeType {
  Spacing(svgString = "spacing"),
  SpacingAndGlyphs(svgString = "spacingAndGlyphs"),
}
