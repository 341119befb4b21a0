/*
 * Each constant carries the exact keyword that the zoomAndPan setter writes through svgString.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

@Deprecated("Removed from current standards. May or may not work in the future")
public enum class ZoomAndPan(override val svgString: String) : SvgAttributeType {
    Disable("disable"),
    Magnify("magnify")
}
