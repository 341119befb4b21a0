/*
 * Method values Align and Stretch, each carrying the exact text it serializes to.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

enum class Method(
    override val svgString: String,
) : SvgAttributeType {
    Align("align"),
    Stretch("stretch")
}
