/*
 * Builds one svg document holding a filter with a range of primitives and light sources, then
 * checks its compact and pretty-printed text and appendSVG's behavior. The shared document
 * function nests builder lambdas and brings each attribute consumer and tag into scope with
 * with(), so attribute properties and setter calls resolve. Attribute order in the output follows
 * call order, and elements without children self-close.
 */
package dev.brarovik.svg4k

import dev.brarovik.svg4k.attr.attrs.EdgeMode
import dev.brarovik.svg4k.attr.attrs.FilterUnits
import dev.brarovik.svg4k.attr.attrs.In
import dev.brarovik.svg4k.attr.attrs.MorphOperator
import dev.brarovik.svg4k.attr.attrs.StitchTiles
import dev.brarovik.svg4k.attr.attrs.dx
import dev.brarovik.svg4k.attr.attrs.dy
import dev.brarovik.svg4k.attr.attrs.edgeMode
import dev.brarovik.svg4k.attr.attrs.height
import dev.brarovik.svg4k.attr.attrs.href
import dev.brarovik.svg4k.attr.attrs.id
import dev.brarovik.svg4k.attr.attrs.`in`
import dev.brarovik.svg4k.attr.attrs.lightingColor
import dev.brarovik.svg4k.attr.attrs.limitingConeAngle
import dev.brarovik.svg4k.attr.attrs.numOctaves
import dev.brarovik.svg4k.attr.attrs.operator
import dev.brarovik.svg4k.attr.attrs.other.xmlns
import dev.brarovik.svg4k.attr.attrs.pointsAtX
import dev.brarovik.svg4k.attr.attrs.seed
import dev.brarovik.svg4k.attr.attrs.setFilterUnits
import dev.brarovik.svg4k.attr.attrs.setKernelUnitLength
import dev.brarovik.svg4k.attr.attrs.setLang
import dev.brarovik.svg4k.attr.attrs.setX
import dev.brarovik.svg4k.attr.attrs.specularExponent
import dev.brarovik.svg4k.attr.attrs.stdDeviation
import dev.brarovik.svg4k.attr.attrs.stitchTiles
import dev.brarovik.svg4k.attr.attrs.z
import dev.brarovik.svg4k.attr.types.obj.Length
import dev.brarovik.svg4k.attr.types.obj.NumberOptionalNumber
import dev.brarovik.svg4k.attr.types.obj.Pct
import dev.brarovik.svg4k.attr.types.obj.SvgColor
import dev.brarovik.svg4k.attr.types.obj.SvgId
import dev.brarovik.svg4k.consumers.appendSVG
import dev.brarovik.svg4k.consumers.svgString
import dev.brarovik.svg4k.tags.feGaussianBlur
import dev.brarovik.svg4k.tags.feImage
import dev.brarovik.svg4k.tags.feMerge
import dev.brarovik.svg4k.tags.feMergeNode
import dev.brarovik.svg4k.tags.feMorphology
import dev.brarovik.svg4k.tags.feOffset
import dev.brarovik.svg4k.tags.fePointLight
import dev.brarovik.svg4k.tags.feSpecularLighting
import dev.brarovik.svg4k.tags.feSpotLight
import dev.brarovik.svg4k.tags.feTile
import dev.brarovik.svg4k.tags.feTurbulence
import dev.brarovik.svg4k.tags.filter
import dev.brarovik.svg4k.tags.svg
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class FilterDocumentTest {
    /**
     * Every filter element of the first commit, with attributes set through the extension
     * property form (xmlns, dy, ...), the top-level property form (id, in, z, ...) and the explicit
     * call form (setLang, setX, ...).
     */
    private fun document(isPrettyPrint: Boolean) = svgString(isPrettyPrint) { consumer, root ->
        with(consumer) {
            // with(root) supplies the context marker the top-level svg builder requires, and
            // consumer supplies the TagConsumer.
            with(root) {
                svg { ac, svg ->
                    with(ac) {
                        with(svg) {
                            // xmlns comes before lang in the output because it is set first.
                            xmlns = "http://www.w3.org/2000/svg"
                            // The explicit form takes the tag as its first argument rather than
                            // relying on it as a receiver.
                            setLang(svg, "en")
                            // filter compiles here because the Svg object, in scope via with(svg),
                            // implements ElementContainer.Filter. Its start ends the svg start
                            // tag, so all svg attributes must be set above.
                            filter { ac, filter ->
                                with(ac) {
                                    with(filter) {
                                        id = SvgId("glow")
                                        setFilterUnits(filter, FilterUnits.UserSpaceOnUse)
                                        // Pct(120) renders as 120%, as the expected string shows.
                                        height = Pct(120)
                                        // The fe builders resolve inside with(filter) because the
                                        // filter object is now the context marker in scope.
                                        feOffset { ac, tag ->
                                            with(ac) {
                                                with(tag) {
                                                    // in is a Kotlin keyword, so the property name needs
                                                    // backticks; In.SourceAlpha renders as SourceAlpha.
                                                    `in` = In.SourceAlpha
                                                    dx = 3
                                                    dy = 2
                                                    // setX takes a Length here and a plain number for
                                                    // fePointLight below; both render as bare numbers,
                                                    // x="1" and x="5".
                                                    setX(tag, Length(1))
                                                }
                                            }
                                        }
                                        feGaussianBlur { ac, tag ->
                                            with(ac) {
                                                with(tag) {
                                                    // A null second number is left out, so this renders
                                                    // as stdDeviation="2.5". With two numbers, as in
                                                    // kernelUnitLength below, they join as "1, 2".
                                                    stdDeviation = NumberOptionalNumber(2.5, null)
                                                    // EdgeMode.None renders lowercase as none.
                                                    edgeMode = EdgeMode.None
                                                }
                                            }
                                        }
                                        // feMerge sets no attributes, so its attribute consumer is
                                        // ignored. Because it has children, it closes with a
                                        // separate </feMerge> tag.
                                        feMerge { _, merge ->
                                            with(merge) {
                                                // In.Primitive("blur") writes the result name as
                                                // given, in="blur", next to keyword values like
                                                // SourceGraphic.
                                                feMergeNode { ac, tag -> with(ac) { with(tag) { `in` = In.Primitive("blur") } } }
                                                feMergeNode { ac, tag -> with(ac) { with(tag) { `in` = In.SourceGraphic } } }
                                            }
                                        }
                                        // FillPaint is another In keyword, rendered unchanged.
                                        feTile { ac, tag -> with(ac) { with(tag) { `in` = In.FillPaint } } }
                                        // numOctaves, seed and stitchTiles appear in set order,
                                        // and StitchTiles.Stitch renders as stitch.
                                        feTurbulence { ac, tag ->
                                            with(ac) {
                                                with(tag) {
                                                    numOctaves = 3
                                                    seed = 7
                                                    stitchTiles = StitchTiles.Stitch
                                                }
                                            }
                                        }
                                        // href is set as a plain string and written as is.
                                        feImage { ac, tag -> with(ac) { with(tag) { href = "pic.png" } } }
                                        // MorphOperator.Dilate renders as dilate.
                                        feMorphology { ac, tag -> with(ac) { with(tag) { operator = MorphOperator.Dilate } } }
                                        // feSpecularLighting holds the light sources, so its three
                                        // attributes must be set before fePointLight starts.
                                        feSpecularLighting { ac, lighting ->
                                            with(ac) {
                                                with(lighting) {
                                                    specularExponent = 20
                                                    // lightingColor is written with a hyphen,
                                                    // lighting-color, unlike the camel-case attributes
                                                    // around it.
                                                    lightingColor = SvgColor("white")
                                                    setKernelUnitLength(lighting, NumberOptionalNumber(1, 2))
                                                    // Light source builders nest here because the
                                                    // lighting object is the context marker in scope.
                                                    fePointLight { ac, light ->
                                                        with(ac) {
                                                            with(light) {
                                                                setX(light, 5)
                                                                // z uses the top-level property form, while x on
                                                                // this light uses the explicit setX call above.
                                                                z = 10
                                                            }
                                                        }
                                                    }
                                                    feSpotLight { ac, light ->
                                                        with(ac) {
                                                            with(light) {
                                                                pointsAtX = 1
                                                                // The Double 30.0 renders as 30, with no trailing
                                                                // .0.
                                                                limitingConeAngle = 30.0
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same document as the pretty-print test; only the isPrettyPrint flag differs.
     */
    @Test
    fun `renders every filter element with the attributes set in its content`() {
        // Compact output has no whitespace between tags and no trailing newline.
        assertEquals(
            "<svg xmlns=\"http://www.w3.org/2000/svg\" lang=\"en\">" +
                "<filter id=\"glow\" filterUnits=\"userSpaceOnUse\" height=\"120%\">" +
                "<feOffset in=\"SourceAlpha\" dx=\"3\" dy=\"2\" x=\"1\"/>" +
                "<feGaussianBlur stdDeviation=\"2.5\" edgeMode=\"none\"/>" +
                "<feMerge><feMergeNode in=\"blur\"/><feMergeNode in=\"SourceGraphic\"/></feMerge>" +
                "<feTile in=\"FillPaint\"/>" +
                "<feTurbulence numOctaves=\"3\" seed=\"7\" stitchTiles=\"stitch\"/>" +
                "<feImage href=\"pic.png\"/>" +
                "<feMorphology operator=\"dilate\"/>" +
                "<feSpecularLighting specularExponent=\"20\" lighting-color=\"white\" kernelUnitLength=\"1, 2\">" +
                "<fePointLight x=\"5\" z=\"10\"/>" +
                "<feSpotLight pointsAtX=\"1\" limitingConeAngle=\"30\"/>" +
                "</feSpecularLighting></filter></svg>",
            document(isPrettyPrint = false),
        )
    }

    @Test
    fun `pretty print puts each tag on its own line, indented by depth`() {
        // Each depth adds two spaces: svg at none, filter at two, feOffset at four, feMergeNode at
        // six. The blank line before the closing quotes survives trimIndent as a final newline
        // after </svg>.
        assertEquals(
            """
            <svg xmlns="http://www.w3.org/2000/svg" lang="en">
              <filter id="glow" filterUnits="userSpaceOnUse" height="120%">
                <feOffset in="SourceAlpha" dx="3" dy="2" x="1"/>
                <feGaussianBlur stdDeviation="2.5" edgeMode="none"/>
                <feMerge>
                  <feMergeNode in="blur"/>
                  <feMergeNode in="SourceGraphic"/>
                </feMerge>
                <feTile in="FillPaint"/>
                <feTurbulence numOctaves="3" seed="7" stitchTiles="stitch"/>
                <feImage href="pic.png"/>
                <feMorphology operator="dilate"/>
                <feSpecularLighting specularExponent="20" lighting-color="white" kernelUnitLength="1, 2">
                  <fePointLight x="5" z="10"/>
                  <feSpotLight pointsAtX="1" limitingConeAngle="30"/>
                </feSpecularLighting>
              </filter>
            </svg>
            
            """.trimIndent(),
            document(isPrettyPrint = true),
        )
    }

    @Test
    fun `appendSVG appends to the text already there and returns the same Appendable`() {
        // The builder output must land after this existing text, not replace it.
        val text = StringBuilder("<!-- icon -->")
        val result = text.appendSVG { consumer, root ->
            with(consumer) { with(root) { svg { ac, svg -> with(ac) { with(svg) { id = SvgId("icon") } } } } }
        }
        // Identity check: appendSVG returns the receiver itself, not a copy.
        assertSame(text, result)
        // With only an id and no children, svg closes itself with />.
        assertEquals("<!-- icon --><svg id=\"icon\"/>", text.toString())
    }
}
