/*
 * Each constant writes its CSS keyword as svgString, so XxSmall sets "xx-small".
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

/**
 * The absolute-size keywords of font-size.
 */
public enum class AbsoluteSize(override val svgString: String) : SvgAttributeType {
    XxSmall("xx-small"),
    XSmall("x-small"),
    Small("small"),
    Medium("medium"),
    Large("large"),
    XLarge("x-large"),
    XxLarge("xx-large"),
}
