/*
 * Lists the values accepted by the SVG color-interpolation-filters attribute, each carrying its
 * exact serialized string.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

enum class ColorInterpolationFilters(override val svgString: String) :
    SvgAttributeType {


    Auto("auto"),

    SRGB("sRGB"),

    LinearRGB("linearRGB");

}
