package dev.brarovik.svg4k.attr.types.obj

import dev.brarovik.svg4k.attr.ConstantSvgAttributeType

/**
 * A CSS colour, written as given: a keyword such as `red`, `#ff0000` or `rgb(255 0 0)`.
 */
public class SvgColor(public val value: String) : ConstantSvgAttributeType(value)
