/*
 * Wraps text as an SVG url() value, so url("#g") gives svgString url(#g).
 */
package dev.brarovik.svg4k.attr.types.obj

import dev.brarovik.svg4k.attr.SvgAttributeType

public class Url(
    public val value: String,
) : SvgAttributeType {
    override val svgString: String = "url($value)"
}

public fun url(value: String): Url = Url(value = value)
