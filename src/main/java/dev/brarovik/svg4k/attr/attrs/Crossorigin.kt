/*
 * Values of crossorigin, which the Image tag marks; each constant writes its keyword.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

/**
 * The CORS settings of crossorigin.
 */
public enum class Crossorigin(override val svgString: String) : SvgAttributeType {
    Anonymous("anonymous"),
    UseCredentials("use-credentials"),
}
