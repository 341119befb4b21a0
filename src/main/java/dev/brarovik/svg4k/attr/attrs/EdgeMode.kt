/*
 * Lists the allowed edgeMode values, and each one holds the exact keyword that is written into the
 * attribute.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

public enum class EdgeMode(
  override val svgString: String,
) : SvgAttributeType {
  Duplicate("duplicate"),
  Wrap("wrap"),
  None("none"),
}
