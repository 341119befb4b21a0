package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

/**
 * The relative-size keywords of font-size.
 */
public enum class RelativeSize(override val svgString: String) : SvgAttributeType {
    /**
     * Keywords relative to the parent's font size, written as the lowercase text.
     */
    Larger("larger"),
    Smaller("smaller"),
}
