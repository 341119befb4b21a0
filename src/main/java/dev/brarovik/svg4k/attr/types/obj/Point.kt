package dev.brarovik.svg4k.attr.types.obj

import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.svgString

/**
 * A point of a points list, written "x,y".
 */
public class Point(x: Number, y: Number) : SvgAttributeType {
    /**
     * Comma with no space: Point(1.5, 2) gives "1.5,2".
     */
    override val svgString: String = "${x.svgString},${y.svgString}"
}
