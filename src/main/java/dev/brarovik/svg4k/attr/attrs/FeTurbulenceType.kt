/*
 * Lists the turbulence type values, and each one holds the camel-case keyword that is written into
 * the attribute.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

public enum class FeTurbulenceType(
  override val svgString: String,
) : SvgAttributeType {
  FractalNoise("fractalNoise"),
  Turbulence("turbulence"),
}
