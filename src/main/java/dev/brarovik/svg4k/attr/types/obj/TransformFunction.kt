/*
 * Formats single SVG transform functions: each class builds its svgString once at construction,
 * and the file-private param helper appends each optional argument only when it is non-null.
 */
package dev.brarovik.svg4k.attr.types.obj

import dev.brarovik.svg4k.attr.SvgAttributeType

/**
 * A single function of an SVG transform list.
 */
public sealed interface TransformFunction: SvgAttributeType {
    public class Translate(x: Number, y: Number? = null): TransformFunction {
        /**
         * Translate(5) yields "translate(5)", while Translate(5, 3) yields "translate(5 3)".
         */
        override val svgString: String = "translate($x${y.param()})"
    }

    public class Scale(x: Number, y: Number? = null): TransformFunction {
        override val svgString: String = "scale($x${y.param()})"
    }

    public class Rotate(a: Number, x: Number? = null, y: Number? = null): TransformFunction {
        /**
         * Rotate(45, 10, 20) yields "rotate(45 10 20)", while Rotate(45) yields "rotate(45)".
         */
        override val svgString: String = "rotate($a${x.param()}${y.param()})"
    }

    public class SkewX(a: Number): TransformFunction {
        override val svgString: String = "skewX($a)"
    }

    public class SkewY(a: Number): TransformFunction {
        override val svgString: String = "skewY($a)"
    }
}

// Optional argument prefixed with a space, or nothing when absent
private fun Number?.param() = this?.let { " $it" } ?: ""
