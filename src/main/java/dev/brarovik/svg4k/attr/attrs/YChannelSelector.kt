/*
 * Lists the four channel values that the yChannelSelector setter accepts.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

enum class YChannelSelector(override val svgString: String) : SvgAttributeType {
    R("R"),
    G("G"),
    B("B"),
    A("A")
}
