package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.svgIntegerListAttribute

/**
 * One entry of keySplines: the two control points of a cubic Bézier, written "x1 y1 x2 y2".
 */
public class ControlPoint(x1: Number, y1: Number, x2: Number, y2: Number) : SvgAttributeType {
    /**
     * Each number goes through Number.svgString, so ControlPoint(0, 0, 0.58, 1.0) gives "0 0 0.58
     * 1".
     */
    override val svgString: String = svgIntegerListAttribute(listOf(x1, y1, x2, y2), " ")
}
