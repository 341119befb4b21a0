package dev.brarovik.svg4k.attr.types.obj

import dev.brarovik.svg4k.attr.ConstantSvgAttributeType
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.svgString

/**
 * Each command renders exactly one coordinate set; repeating the "+" groups in the grammar means
 * adding another command of the same kind.
 */
sealed interface PathCommand : SvgAttributeType {

    /**
     * moveto: M (x, y)+
     */
    class M(x: Number, y: Number) : PathCommand {
        /**
         * Upper-case letters take absolute coordinates; the lower-case classes take offsets from
         * the current point.
         */
        override val svgString: String = "M $x $y"
    }

    /**
     * moveto: m (dx, dy)+
     */
    class m(dx: Number, dy: Number) : PathCommand {
        override val svgString: String = "m $dx $dy"
    }

    /**
     * closepath: Z
     */
    data object Z: ConstantSvgAttributeType("Z"), PathCommand

    /**
     * lineto: L (x, y)+
     */
    class L(x: Number, y: Number) : PathCommand {
        override val svgString: String = "L $x $y"
    }

    /**
     * lineto: H x+
     */
    class H(x: Number) : PathCommand {
        override val svgString: String = "H $x"
    }

    /**
     * lineto: h x+
     */
    class h(dx: Number) : PathCommand {
        override val svgString: String = "h $dx"
    }

    /**
     * lineto: V y+
     */
    class V(y: Number) : PathCommand {
        override val svgString: String = "V $y"
    }

    /**
     * lineto: v y+
     */
    class v(dy: Number) : PathCommand {
        override val svgString: String = "v $dy"
    }

    /**
     * curveto: C (x1, y1 x2, y2 x, y)+
     */
    class C(x1: Number, y1: Number, x2: Number, y2: Number, x: Number, y: Number): PathCommand {
        /**
         * Order is first control point, second control point, then end point, e.g. "C 1 2 3 4 5
         * 6".
         */
        override val svgString: String = "C $x1 $y1 $x2 $y2 $x $y"
    }

    /**
     * curveto: c (dx1, dy1 dx2, dy2 dx, dy)+
     */
    class c(dx1: Number, dy1: Number, dx2: Number, dy2: Number, dx: Number, dy: Number): PathCommand {
        override val svgString: String = "c $dx1 $dy1 $dx2 $dy2 $dx $dy"
    }

    /**
     * curveto: Q (x1, y1 x, y)+
     */
    class Q(x1: Number, y1: Number, x: Number, y: Number): PathCommand {
        /**
         * Values are written in parameter order, so callers must pass the control point before the
         * end point.
         */
        override val svgString: String = "Q $x1 $y1 $x $y"
    }

    /**
     * curveto AKA elliptical arc curve: A (rx, ry, angle large-arc-flag sweep-flag x y)+
     */
    class A(rx: Number, ry: Number, angle: Number, largeArcFlag: Boolean, sweepFlag: Boolean, x:Number, y: Number): PathCommand {
        /**
         * Both flags go through svgString rather than plain interpolation, as the arc grammar
         * expects each flag as a single digit.
         */
        override val svgString: String = "A $rx $ry $angle ${largeArcFlag.svgString} ${sweepFlag.svgString} $x $y"
    }
}
