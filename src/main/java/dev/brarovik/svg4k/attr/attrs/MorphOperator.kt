/*
 * Erode and Dilate choices for the feMorphology operator, each holding its serialized text.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

enum class MorphOperator(
    override val svgString: String
) : SvgAttributeType {
    Erode("erode"),
    Dilate("dilate")
}
