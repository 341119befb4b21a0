/*
 * Enumerates the fetchpriority keywords. The whole enum is deprecated at the default warning
 * level, so every use compiles but produces a warning.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

@Deprecated(
  message = "Experimental technology not supported by all major browsers",
)
public enum class FetchPriority(
  override val svgString: String,
) : SvgAttributeType {
  High("high"),
  Low("low"),
  Auto("auto"),
}
