/*
 * Checks the text form of single attribute values through their svgString property, and of built
 * lists through svgObjectListAttribute with a given separator. Each comparison pairs a list of
 * expected strings with rendered values in the same order, so a failure shows the mismatching
 * position.
 */
package dev.brarovik.svg4k

import dev.brarovik.svg4k.attr.svgObjectListAttribute
import dev.brarovik.svg4k.attr.svgString
import dev.brarovik.svg4k.attr.types.obj.Length
import dev.brarovik.svg4k.attr.types.obj.LengthUnit
import dev.brarovik.svg4k.attr.types.obj.NumberOptionalNumber
import dev.brarovik.svg4k.attr.types.obj.PathCommand
import dev.brarovik.svg4k.attr.types.obj.Pct
import dev.brarovik.svg4k.attr.types.obj.SvgColor
import dev.brarovik.svg4k.attr.types.obj.SvgId
import dev.brarovik.svg4k.attr.types.obj.SvgPaint
import dev.brarovik.svg4k.attr.types.obj.TransformFunction
import dev.brarovik.svg4k.attr.types.obj.TransformOrigin
import dev.brarovik.svg4k.attr.types.obj.TransformOriginFirstValue
import dev.brarovik.svg4k.attr.types.obj.TransformOriginSecondValue
import dev.brarovik.svg4k.attr.types.obj.asUrl
import dev.brarovik.svg4k.attr.types.obj.deg
import dev.brarovik.svg4k.attr.types.obj.turn
import dev.brarovik.svg4k.util.pathBuilder
import dev.brarovik.svg4k.util.transformBuilder
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

class ValueTypesTest {
    @Test
    fun `numbers, angles and lengths`() {
        // Pct(12.50) drops the trailing zero to give "12.5%". Px adds "px" while a Length with no
        // unit is bare, and 1e-5 is written in plain decimal form as "0.00001".
        assertEquals(
            listOf("90deg", "0.5turn", "50%", "12.5%", "5px", "1.5", "0.00001"),
            listOf(90.deg.svgString, 0.5.turn.svgString, Pct(50).svgString, Pct(12.50).svgString,
                Length(5, LengthUnit.Px).svgString, Length(1.5).svgString, 1e-5.svgString),
        )
    }

    @Test
    fun `path commands and transforms keep the order they were added in`() {
        val path = pathBuilder {
            add(PathCommand.M(0, 0))
            // The two flags render as 1 for true and 0 for false, between the rotation and the end
            // point: "A 5 5 0 1 0 10 10".
            add(PathCommand.A(5, 5, 0, largeArcFlag = true, sweepFlag = false, 10, 10))
            // Z takes no arguments and renders as a bare "Z".
            add(PathCommand.Z)
        }
        // svgObjectListAttribute joins the items with the given separator, here one space, in
        // insertion order.
        assertEquals("M 0 0 A 5 5 0 1 0 10 10 Z", path.svgObjectListAttribute(" "))
        val transforms = transformBuilder {
            add(TransformFunction.Translate(10))
            // Rotate with a center renders its three numbers space-separated inside the
            // parentheses, giving "rotate(45 5 5)".
            add(TransformFunction.Rotate(45, 5, 5))
        }
        assertEquals("translate(10) rotate(45 5 5)", transforms.svgObjectListAttribute(" "))
    }

    @Test
    fun `transform origins, number-optional-numbers, paints and durations`() {
        // The three-value origin writes a unitless third length bare, giving "left 2px 4".
        // NumberOptionalNumber(2, 3) gives "2, 3" with a comma and a space. Durations render in
        // seconds: one minute plus 30 seconds gives "90s" and 250 ms gives "0.25s".
        assertEquals(
            listOf("left", "10% top", "left 2px 4", "2", "2, 3", "red", "url(#g)", "90s", "0.25s"),
            listOf(
                TransformOrigin.OneValueSyntax.Left.svgString,
                TransformOrigin.TwoValueSyntax(
                    TransformOriginFirstValue.Percentage(Pct(10)), TransformOriginSecondValue.Top,
                ).svgString,
                TransformOrigin.ThreeValueSyntax(
                    TransformOriginFirstValue.Left,
                    TransformOriginSecondValue.Length(Length(2, LengthUnit.Px)),
                    Length(4),
                ).svgString,
                NumberOptionalNumber(2, null).svgString,
                NumberOptionalNumber(2, 3).svgString,
                SvgPaint.Color(SvgColor("red")).svgString,
                SvgPaint.Url(SvgId("g").asUrl()).svgString,
                (1.minutes + 30.seconds).svgString,
                250.milliseconds.svgString,
            ),
        )
    }
}
