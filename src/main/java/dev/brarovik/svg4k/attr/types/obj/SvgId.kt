package dev.brarovik.svg4k.attr.types.obj

import dev.brarovik.svg4k.attr.SvgAttributeType

@JvmInline
value class SvgId(val value: String) : SvgAttributeType {
    override val svgString: String
        get() = value

    /**
     * A selector string for the id.
     */
    val idString: String
        get() = "#$svgString"
}
