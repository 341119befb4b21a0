package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

/**
 * Each constant's svgString is the token emitted; renaming a constant changes only Kotlin code,
 * not output.
 */
public enum class PatternUnits(override val svgString: String) : SvgAttributeType {
    /**
     * patternUnits="userSpaceOnUse" prevents scaling of elements within the <pattern> element based on the their current size property
     */
    UserSpaceOnUse("userSpaceOnUse"),

    /**
     * patternUnits="objectBoundingBox" implies that any child width or height values used in the <pattern> element creation will be multiplied against the current <svg> element's width/height
     * This is the default value for patternUnits
     */
    ObjectBoundingBox("objectBoundingBox"),
}
