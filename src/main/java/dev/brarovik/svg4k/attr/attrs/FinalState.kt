/*
 * Lists two animation-end keywords, each holding its literal SVG text.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

public enum class FinalState(override val svgString: String) : SvgAttributeType {
  Freeze("freeze"),
  Remove("remove")
}
