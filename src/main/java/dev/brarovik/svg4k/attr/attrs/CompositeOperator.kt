/*
 * Each constant writes its lowercase keyword; Arithmetic is the operator that uses the k1 to k4
 * coefficients.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

/**
 * The operator keywords of feComposite.
 */
public enum class CompositeOperator(override val svgString: String) : SvgAttributeType {
    Over("over"),
    In("in"),
    Out("out"),
    Atop("atop"),
    Xor("xor"),
    Lighter("lighter"),
    Arithmetic("arithmetic"),
}
