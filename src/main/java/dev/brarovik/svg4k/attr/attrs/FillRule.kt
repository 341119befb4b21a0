/*
 * Lists the fill-rule keywords, each carrying the exact text written into SVG.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

public enum class FillRule(override val svgString: String) : SvgAttributeType {
  Nonzero("nonzero"),
  Evenodd("evenodd")
}
