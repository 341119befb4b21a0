/*
 * Checks that the tag builders render SVG markup exactly as expected, with one test for each
 * family of elements. Each test passes a block to render, which opens one bare root svg and hands
 * the consumer and that root to the block. The block nests child builders, and each child builder
 * receives an attribute receiver and its tag. Attributes are set either by assigning a property or
 * by a set function that takes the tag. The whole output is then compared as one string.
 */
package dev.brarovik.svg4k

import dev.brarovik.svg4k.attr.attrs.AbsoluteSize
import dev.brarovik.svg4k.attr.attrs.CompositeOperator
import dev.brarovik.svg4k.attr.attrs.ControlPoint
import dev.brarovik.svg4k.attr.attrs.Crossorigin
import dev.brarovik.svg4k.attr.attrs.FinalState
import dev.brarovik.svg4k.attr.attrs.FontSize
import dev.brarovik.svg4k.attr.attrs.FontWeight
import dev.brarovik.svg4k.attr.attrs.GradientUnits
import dev.brarovik.svg4k.attr.attrs.ImageRendering
import dev.brarovik.svg4k.attr.attrs.In
import dev.brarovik.svg4k.attr.attrs.MarkerUnits
import dev.brarovik.svg4k.attr.attrs.MaskType
import dev.brarovik.svg4k.attr.attrs.MaskUnits
import dev.brarovik.svg4k.attr.attrs.Method
import dev.brarovik.svg4k.attr.attrs.Mode
import dev.brarovik.svg4k.attr.attrs.Orient
import dev.brarovik.svg4k.attr.attrs.PatternContentUnits
import dev.brarovik.svg4k.attr.attrs.PatternUnits
import dev.brarovik.svg4k.attr.attrs.SpreadMethod
import dev.brarovik.svg4k.attr.attrs.YChannelSelector
import dev.brarovik.svg4k.attr.attrs.crossorigin
import dev.brarovik.svg4k.attr.attrs.cx
import dev.brarovik.svg4k.attr.attrs.dx
import dev.brarovik.svg4k.attr.attrs.dy
import dev.brarovik.svg4k.attr.attrs.elevation
import dev.brarovik.svg4k.attr.attrs.end
import dev.brarovik.svg4k.attr.attrs.exponent
import dev.brarovik.svg4k.attr.attrs.fill
import dev.brarovik.svg4k.attr.attrs.fillOpacity
import dev.brarovik.svg4k.attr.attrs.filter
import dev.brarovik.svg4k.attr.attrs.fontWeight
import dev.brarovik.svg4k.attr.attrs.fr
import dev.brarovik.svg4k.attr.attrs.from
import dev.brarovik.svg4k.attr.attrs.fx
import dev.brarovik.svg4k.attr.attrs.fy
import dev.brarovik.svg4k.attr.attrs.gradientTransform
import dev.brarovik.svg4k.attr.attrs.gradientUnits
import dev.brarovik.svg4k.attr.attrs.height
import dev.brarovik.svg4k.attr.attrs.href
import dev.brarovik.svg4k.attr.attrs.id
import dev.brarovik.svg4k.attr.attrs.imageRendering
import dev.brarovik.svg4k.attr.attrs.in2
import dev.brarovik.svg4k.attr.attrs.markerEnd
import dev.brarovik.svg4k.attr.attrs.markerHeight
import dev.brarovik.svg4k.attr.attrs.markerStart
import dev.brarovik.svg4k.attr.attrs.markerUnits
import dev.brarovik.svg4k.attr.attrs.markerWidth
import dev.brarovik.svg4k.attr.attrs.maskType
import dev.brarovik.svg4k.attr.attrs.maskUnits
import dev.brarovik.svg4k.attr.attrs.max
import dev.brarovik.svg4k.attr.attrs.media
import dev.brarovik.svg4k.attr.attrs.method
import dev.brarovik.svg4k.attr.attrs.min
import dev.brarovik.svg4k.attr.attrs.mode
import dev.brarovik.svg4k.attr.attrs.offset
import dev.brarovik.svg4k.attr.attrs.operator
import dev.brarovik.svg4k.attr.attrs.order
import dev.brarovik.svg4k.attr.attrs.orient
import dev.brarovik.svg4k.attr.attrs.path
import dev.brarovik.svg4k.attr.attrs.patternContentUnits
import dev.brarovik.svg4k.attr.attrs.patternTransform
import dev.brarovik.svg4k.attr.attrs.patternUnits
import dev.brarovik.svg4k.attr.attrs.points
import dev.brarovik.svg4k.attr.attrs.setFloodColor
import dev.brarovik.svg4k.attr.attrs.setFloodOpacity
import dev.brarovik.svg4k.attr.attrs.setFontFamily
import dev.brarovik.svg4k.attr.attrs.setFontSize
import dev.brarovik.svg4k.attr.attrs.setIntercept
import dev.brarovik.svg4k.attr.attrs.setK1
import dev.brarovik.svg4k.attr.attrs.setK2
import dev.brarovik.svg4k.attr.attrs.setK3
import dev.brarovik.svg4k.attr.attrs.setK4
import dev.brarovik.svg4k.attr.attrs.setKernelMatrix
import dev.brarovik.svg4k.attr.attrs.setKernelUnitLength
import dev.brarovik.svg4k.attr.attrs.setKeyPoints
import dev.brarovik.svg4k.attr.attrs.setKeySplines
import dev.brarovik.svg4k.attr.attrs.setKeyTimes
import dev.brarovik.svg4k.attr.attrs.setX
import dev.brarovik.svg4k.attr.attrs.setY1
import dev.brarovik.svg4k.attr.attrs.setY2
import dev.brarovik.svg4k.attr.attrs.setYChannelSelector
import dev.brarovik.svg4k.attr.attrs.slope
import dev.brarovik.svg4k.attr.attrs.spreadMethod
import dev.brarovik.svg4k.attr.attrs.startOffset
import dev.brarovik.svg4k.attr.attrs.stopColor
import dev.brarovik.svg4k.attr.attrs.y
import dev.brarovik.svg4k.attr.types.obj.Length
import dev.brarovik.svg4k.attr.types.obj.LengthUnit
import dev.brarovik.svg4k.attr.types.obj.NumberOptionalNumber
import dev.brarovik.svg4k.attr.types.obj.PathCommand
import dev.brarovik.svg4k.attr.types.obj.Pct
import dev.brarovik.svg4k.attr.types.obj.Point
import dev.brarovik.svg4k.attr.types.obj.SvgColor
import dev.brarovik.svg4k.attr.types.obj.SvgId
import dev.brarovik.svg4k.attr.types.obj.TransformFunction
import dev.brarovik.svg4k.attr.types.obj.asUrl
import dev.brarovik.svg4k.consumers.svgString
import dev.brarovik.svg4k.tags.Svg
import dev.brarovik.svg4k.tags.a
import dev.brarovik.svg4k.tags.animateMotion
import dev.brarovik.svg4k.tags.feBlend
import dev.brarovik.svg4k.tags.feComponentTransfer
import dev.brarovik.svg4k.tags.feComposite
import dev.brarovik.svg4k.tags.feConvolveMatrix
import dev.brarovik.svg4k.tags.feDisplacementMap
import dev.brarovik.svg4k.tags.feDistantLight
import dev.brarovik.svg4k.tags.feDropShadow
import dev.brarovik.svg4k.tags.feFuncA
import dev.brarovik.svg4k.tags.feFuncB
import dev.brarovik.svg4k.tags.feFuncG
import dev.brarovik.svg4k.tags.feFuncR
import dev.brarovik.svg4k.tags.feSpecularLighting
import dev.brarovik.svg4k.tags.filter
import dev.brarovik.svg4k.tags.foreignObject
import dev.brarovik.svg4k.tags.image
import dev.brarovik.svg4k.tags.line
import dev.brarovik.svg4k.tags.linearGradient
import dev.brarovik.svg4k.tags.marker
import dev.brarovik.svg4k.tags.mask
import dev.brarovik.svg4k.tags.pattern
import dev.brarovik.svg4k.tags.polygon
import dev.brarovik.svg4k.tags.radialGradient
import dev.brarovik.svg4k.tags.rect
import dev.brarovik.svg4k.tags.script
import dev.brarovik.svg4k.tags.stop
import dev.brarovik.svg4k.tags.style
import dev.brarovik.svg4k.tags.svg
import dev.brarovik.svg4k.tags.text
import dev.brarovik.svg4k.tags.textPath
import dev.brarovik.svg4k.tags.tspan
import dev.brarovik.svg4k.tags.use
import dev.brarovik.svg4k.tags.categories.container.ElementContainer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Duration.Companion.seconds

/**
 * Svg has its own y, and so have rect, image, mask, pattern, foreignObject and text: with both in
 * scope, y is ambiguous. Where a child sets y, the svg stands in scope only as the parent marker
 * the child needs (`with<ElementContainer.Rect, Unit>(svg)`); likewise text for a tspan, for dy.
 */
class TagsTest {
    /**
     * render gets its result from svgString, which supplies the consumer and a root. The inner svg
     * builder writes the outer element, and content runs with the consumer as receiver so that
     * nested builders write into that same consumer. The root svg gets no attributes, so every
     * expected string starts with a bare "<svg>" and ends with "</svg>".
     */
    private fun render(content: TagConsumer<StringBuilder>.(Svg) -> Unit): String =
        svgString { consumer, root -> with(consumer) { with(root) { svg { _, svg -> consumer.content(svg) } } } }

    /**
     * Every filter primitive here is a direct child of one filter, so they render in call order
     * inside "<filter>...</filter>".
     */
    @Test
    fun `filter primitives`() {
        val svg = render { svg ->
            with(svg) {
                filter { _, filter ->
                    with(filter) {
                        // Enum values render in their SVG spelling: Mode.Multiply gives "multiply"
                        // while In.BackgroundImage keeps "BackgroundImage". mode comes before in2
                        // in the output because it is assigned first.
                        feBlend { ac, tag -> with(ac) { with(tag) { mode = Mode.Multiply; in2 = In.BackgroundImage } } }
                        feComposite { ac, tag ->
                            with(ac) {
                                with(tag) {
                                    operator = CompositeOperator.Arithmetic
                                    // The four k coefficients are set through functions taking the
                                    // tag. They appear as k1 to k4 between operator and in2,
                                    // matching the order of the calls.
                                    setK1(tag, 0); setK2(tag, 1); setK3(tag, 1); setK4(tag, 0)
                                    in2 = In.SourceAlpha
                                }
                            }
                        }
                        feConvolveMatrix { ac, tag ->
                            with(ac) {
                                with(tag) {
                                    // The nine-entry list is written space-separated as "1 0 1 0 1
                                    // 0 1 0 1".
                                    setKernelMatrix(tag, listOf(1, 0, 1, 0, 1, 0, 1, 0, 1))
                                    // A NumberOptionalNumber with a null second value renders only
                                    // its first number, so order comes out as "3" and
                                    // kernelUnitLength as "2".
                                    order = NumberOptionalNumber(3, null)
                                    setKernelUnitLength(tag, NumberOptionalNumber(2, null))
                                }
                            }
                        }
                        // In.Primitive carries a result name that is rendered bare as "noise", and
                        // YChannelSelector.G renders as "G".
                        feDisplacementMap { ac, tag ->
                            with(ac) { with(tag) { setYChannelSelector(tag, YChannelSelector.G); in2 = In.Primitive("noise") } }
                        }
                        // dx and dy take plain numbers, while the flood setters write the
                        // hyphenated names flood-color and flood-opacity.
                        feDropShadow { ac, tag ->
                            with(ac) { with(tag) { dx = 1; dy = 3; setFloodColor(tag, SvgColor("black")); setFloodOpacity(tag, 0.5) } }
                        }
                        // feComponentTransfer has children, so it gets an open and a close tag
                        // instead of the self-closing form its siblings get.
                        feComponentTransfer { _, transfer ->
                            with(transfer) {
                                feFuncR { ac, tag -> with(ac) { with(tag) { slope = 2 } } }
                                // The setter is called straight on the attribute receiver without
                                // opening either scope, and it still renders intercept="0.1" on
                                // feFuncG.
                                feFuncG { ac, tag -> ac.setIntercept(tag, 0.1) }
                                feFuncB { ac, tag -> with(ac) { with(tag) { exponent = 3 } } }
                                // offset is called as a function with a plain number, giving
                                // offset="0.5" with no percent sign.
                                feFuncA { ac, tag -> with(ac) { with(tag) { offset(0.5) } } }
                            }
                        }
                        // The light source is written as a child element of the lighting
                        // primitive, so feSpecularLighting opens and closes around feDistantLight.
                        feSpecularLighting { _, lighting ->
                            with(lighting) { feDistantLight { ac, tag -> with(ac) { with(tag) { elevation = 45 } } } }
                        }
                    }
                }
            }
        }
        // The expected markup has no whitespace or newlines between tags, so any indentation in
        // the rendered output would fail the comparison.
        assertEquals(
            "<svg><filter>" +
                "<feBlend mode=\"multiply\" in2=\"BackgroundImage\"/>" +
                "<feComposite operator=\"arithmetic\" k1=\"0\" k2=\"1\" k3=\"1\" k4=\"0\" in2=\"SourceAlpha\"/>" +
                "<feConvolveMatrix kernelMatrix=\"1 0 1 0 1 0 1 0 1\" order=\"3\" kernelUnitLength=\"2\"/>" +
                "<feDisplacementMap yChannelSelector=\"G\" in2=\"noise\"/>" +
                "<feDropShadow dx=\"1\" dy=\"3\" flood-color=\"black\" flood-opacity=\"0.5\"/>" +
                "<feComponentTransfer><feFuncR slope=\"2\"/><feFuncG intercept=\"0.1\"/>" +
                "<feFuncB exponent=\"3\"/><feFuncA offset=\"0.5\"/></feComponentTransfer>" +
                "<feSpecularLighting><feDistantLight elevation=\"45\"/></feSpecularLighting>" +
                "</filter></svg>",
            svg,
        )
    }

    /**
     * Two gradients sit side by side under the root. The linear one also covers href, a transform
     * and two stops, and the radial one covers the focus attributes.
     */
    @Test
    fun `gradients with stops`() {
        val svg = render { svg ->
            with(svg) {
                linearGradient { ac, gradient ->
                    with(ac) {
                        with(gradient) {
                            // Pct values render with a percent sign, so Pct(0) and Pct(100) give
                            // "0%" and "100%".
                            setY1(gradient, Pct(0))
                            setY2(gradient, Pct(100))
                            gradientUnits = GradientUnits.UserSpaceOnUse
                            spreadMethod = SpreadMethod.Reflect
                            // gradientTransform takes a builder block, and the added Rotate(90)
                            // renders as "rotate(90)".
                            gradientTransform { add(TransformFunction.Rotate(90)) }
                            // An SvgId assigned to href renders with a leading "#", here "#base".
                            href = SvgId("base")
                            // Assigning a Pct to offset gives "0%", while the next stop's
                            // offset(1) call gives a bare "1". The two forms therefore produce
                            // different output.
                            stop { ac, stop -> with(ac) { with(stop) { offset = Pct(0); stopColor = SvgColor("white") } } }
                            stop { ac, stop -> with(ac) { with(stop) { offset(1); stopColor = SvgColor("black") } } }
                        }
                    }
                }
                // cx, fx and fy take percentages and fr takes a Length. Length(0) with no unit
                // renders as "0".
                radialGradient { ac, gradient ->
                    with(ac) {
                        with(gradient) {
                            cx = Pct(50)
                            fr = Length(0)
                            fx = Pct(25)
                            fy = Pct(25)
                            // A stop with only stopColor renders just stop-color; no offset
                            // attribute is added by default.
                            stop { ac, stop -> with(ac) { with(stop) { stopColor = SvgColor("red") } } }
                        }
                    }
                }
            }
        }
        // The linear gradient's attributes are written in set order before its stops, and its
        // closing tag follows the last child.
        assertEquals(
            "<svg><linearGradient y1=\"0%\" y2=\"100%\" gradientUnits=\"userSpaceOnUse\" spreadMethod=\"reflect\" " +
                "gradientTransform=\"rotate(90)\" href=\"#base\">" +
                "<stop offset=\"0%\" stop-color=\"white\"/><stop offset=\"1\" stop-color=\"black\"/></linearGradient>" +
                "<radialGradient cx=\"50%\" fr=\"0\" fx=\"25%\" fy=\"25%\"><stop stop-color=\"red\"/></radialGradient></svg>",
            svg,
        )
    }

    /**
     * The scope changes from child to child. rect and image set y, so they get the svg only as a
     * typed container. line, polygon, marker, use and a work in the full svg scope.
     */
    @Test
    fun `shapes and references`() {
        val svg = render { svg ->
            with<ElementContainer.Rect, Unit>(svg) {
                rect { ac, rect ->
                    with(ac) {
                        with(rect) {
                            // setX with a Length renders x="1", and y assigned as a Length renders
                            // y="2".
                            setX(rect, Length(1))
                            y = Length(2)
                            set("width", "10")
                            // height follows the raw width set just before it. That raw set writes
                            // its name and value exactly as given and keeps its place in the
                            // attribute order.
                            height = Length(5)
                            // fill is called as a function with a color, giving fill="red".
                            // fillOpacity and filter are set functions that take the rect.
                            fill(SvgColor("red"))
                            fillOpacity(rect, 0.5)
                            // An SvgId passed to filter renders wrapped as "url(#glow)", whereas
                            // href renders the same type as "#id".
                            filter(rect, SvgId("glow"))
                        }
                    }
                }
            }
            with(svg) {
                line { ac, line ->
                    with(ac) {
                        with(line) {
                            setY1(line, Pct(10))
                            setY2(line, Pct(90))
                            // markerStart gets a bare SvgId, and markerEnd gets an SvgId turned
                            // into a url with asUrl. Both render in the same "url(#...)" form.
                            markerStart(SvgId("dot"))
                            markerEnd = SvgId("arrow").asUrl()
                        }
                    }
                }
                // Each Point renders as "x,y", the points are joined by spaces, and 8.5 keeps its
                // fraction: "0,0 10,0 5,8.5".
                polygon { ac, polygon ->
                    with(ac) { with(polygon) { points = listOf(Point(0, 0), Point(10, 0), Point(5, 8.5)) } }
                }
                marker { ac, marker ->
                    with(ac) {
                        with(marker) {
                            id = SvgId("dot")
                            // Orient.AutoStartReverse renders hyphenated as "auto-start-reverse",
                            // while MarkerUnits.StrokeWidth renders in camel case as
                            // "strokeWidth".
                            orient = Orient.AutoStartReverse
                            markerWidth = Length(4)
                            markerHeight = Length(4)
                            markerUnits = MarkerUnits.StrokeWidth
                        }
                    }
                }
                // href called as a function on use with an SvgId gives "#dot", the same form as an
                // href assigned on a gradient.
                use { ac, use -> with(ac) { with(use) { href(SvgId("dot")) } } }
                // On an a element, href takes a plain string, which is written unchanged. With no
                // children, the a is written self-closing.
                a { ac, a -> with(ac) { with(a) { href = "https://svg4k.test/" } } }
            }
            // image sets y, so the svg is brought into scope only as the image container type.
            with<ElementContainer.Image, Unit>(svg) {
                image { ac, image ->
                    with(ac) {
                        with(image) {
                            // On image, href is a plain string written as given. crossorigin and
                            // imageRendering are enums that render as "anonymous" and
                            // "optimizeSpeed", the latter under the hyphenated name
                            // image-rendering.
                            href = "photo.png"
                            crossorigin = Crossorigin.Anonymous
                            imageRendering = ImageRendering.OptimizeSpeed
                            setX(image, Length(1))
                            y = Length(2)
                        }
                    }
                }
            }
        }
        assertEquals(
            "<svg><rect x=\"1\" y=\"2\" width=\"10\" height=\"5\" fill=\"red\" fill-opacity=\"0.5\" filter=\"url(#glow)\"/>" +
                "<line y1=\"10%\" y2=\"90%\" marker-start=\"url(#dot)\" marker-end=\"url(#arrow)\"/>" +
                "<polygon points=\"0,0 10,0 5,8.5\"/>" +
                "<marker id=\"dot\" orient=\"auto-start-reverse\" markerWidth=\"4\" markerHeight=\"4\" markerUnits=\"strokeWidth\"/>" +
                "<use href=\"#dot\"/><a href=\"https://svg4k.test/\"/>" +
                "<image href=\"photo.png\" crossorigin=\"anonymous\" image-rendering=\"optimizeSpeed\" x=\"1\" y=\"2\"/></svg>",
            svg,
        )
    }

    /**
     * Text written with onTagContent and child elements appear in call order, so "Hello " comes
     * before the tspan and the textPath.
     */
    @Test
    fun `text with content, tspan and textPath`() {
        val svg = render { svg ->
            with<ElementContainer.Text, Unit>(svg) {
                text { ac, text ->
                    with(ac) {
                        with(text) {
                            // x on text takes a list of lengths and renders comma-joined as
                            // "10,20". A one-item y list renders as just "30".
                            setX(text, listOf(Length(10), Length(20)))
                            y = listOf(Length(30))
                            // A Length with LengthUnit.Em renders its unit suffix, giving "1em".
                            dy = Length(1, LengthUnit.Em)
                            setFontFamily(text, "serif")
                            // FontSize.Absolute wraps a keyword, and AbsoluteSize.Large renders as
                            // "large" under font-size.
                            setFontSize(text, FontSize.Absolute(AbsoluteSize.Large))
                            fontWeight = FontWeight.Bold
                            // All attributes of text are set before this call. The text appears
                            // right after the opening tag, with its trailing space kept.
                            onTagContent("Hello ")
                        }
                        // tspan sets dy, which text also has, so here text is brought into scope
                        // only as the tspan container type.
                        with<ElementContainer.Tspan, Unit>(text) {
                            // dy on tspan is a Pct, giving "50%". The content "world" sits between
                            // the tspan tags.
                            tspan { ac, tspan -> with(ac) { with(tspan) { dy = Pct(50); onTagContent("world") } } }
                        }
                        // The full text scope is opened again after the tspan, so textPath renders
                        // after it within the same text element.
                        with(text) {
                            textPath { ac, textPath ->
                                with(ac) {
                                    with(textPath) {
                                        href = SvgId("curve")
                                        // The path builder's commands are joined by spaces, giving
                                        // "M 0 0 L 100 0".
                                        path { add(PathCommand.M(0, 0)); add(PathCommand.L(100, 0)) }
                                        startOffset = Pct(10)
                                        // Method.Stretch renders as "stretch", and startOffset as
                                        // a Pct gives "10%".
                                        method = Method.Stretch
                                        onTagContent("along")
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        assertEquals(
            "<svg><text x=\"10,20\" y=\"30\" dy=\"1em\" font-family=\"serif\" font-size=\"large\" font-weight=\"bold\">" +
                "Hello <tspan dy=\"50%\">world</tspan>" +
                "<textPath href=\"#curve\" path=\"M 0 0 L 100 0\" startOffset=\"10%\" method=\"stretch\">along</textPath>" +
                "</text></svg>",
            svg,
        )
    }

    /**
     * mask, pattern and foreignObject set y, so each gets the svg only as its own container type.
     * style and script set no y and use the full scope.
     */
    @Test
    fun `mask, pattern, foreignObject, style and script`() {
        val svg = render { svg ->
            with<ElementContainer.Mask, Unit>(svg) {
                mask { ac, mask ->
                    with(ac) {
                        with(mask) {
                            // x and y as Pct render "0%". maskType is written under the hyphenated
                            // name mask-type, while maskUnits keeps its camel-case name.
                            setX(mask, Pct(0))
                            y = Pct(0)
                            maskUnits = MaskUnits.UserSpaceOnUse
                            maskType = MaskType.Alpha
                        }
                    }
                }
            }
            with<ElementContainer.Pattern, Unit>(svg) {
                pattern { ac, pattern ->
                    with(ac) {
                        with(pattern) {
                            // Lengths without a unit render bare as "0". The unit enums give
                            // "userSpaceOnUse" and "objectBoundingBox".
                            setX(pattern, Length(0))
                            y = Length(0)
                            patternUnits = PatternUnits.UserSpaceOnUse
                            patternContentUnits = PatternContentUnits.ObjectBoundingBox
                            // patternTransform takes a builder, and Scale(2) renders as
                            // "scale(2)".
                            patternTransform { add(TransformFunction.Scale(2)) }
                        }
                    }
                }
            }
            with<ElementContainer.ForeignObject, Unit>(svg) {
                foreignObject { ac, foreignObject ->
                    with(ac) { with(foreignObject) { setX(foreignObject, Length(1)); y = Length(2) } }
                }
            }
            with(svg) {
                // style's content is written as given, braces and colon unchanged, between the
                // open and close tags, with media set before it.
                style { ac, style -> with(ac) { with(style) { media = "screen"; onTagContent("rect { fill: red }") } } }
                // script with only href and no content is written self-closing.
                script { ac, script -> with(ac) { with(script) { href = "app.js" } } }
            }
        }
        assertEquals(
            "<svg><mask x=\"0%\" y=\"0%\" maskUnits=\"userSpaceOnUse\" mask-type=\"alpha\"/>" +
                "<pattern x=\"0\" y=\"0\" patternUnits=\"userSpaceOnUse\" patternContentUnits=\"objectBoundingBox\" patternTransform=\"scale(2)\"/>" +
                "<foreignObject x=\"1\" y=\"2\"/>" +
                "<style media=\"screen\">rect { fill: red }</style><script href=\"app.js\"/></svg>",
            svg,
        )
    }

    /**
     * animateMotion is nested in a line that gets no attributes, so the line opens and closes
     * around it.
     */
    @Test
    fun `animateMotion inside a shape`() {
        val svg = render { svg ->
            with(svg) {
                // The line builder ignores its attribute receiver and opens only the line scope,
                // in order to add the child.
                line { _, line ->
                    with(line) {
                        animateMotion { ac, motion ->
                            with(ac) {
                                with(motion) {
                                    path { add(PathCommand.M(0, 0)); add(PathCommand.L(10, 10)) }
                                    // keyPoints and keyTimes render semicolon-joined as "0;0.5;1".
                                    // Int items print as 0 and 1 with no decimals.
                                    setKeyPoints(motion, listOf(0, 0.5, 1))
                                    setKeyTimes(motion, listOf(0, 0.5, 1))
                                    // Each ControlPoint renders its four numbers space-separated,
                                    // and the points are joined with ";", giving "0.5 0 0.5 1;0 0
                                    // 1 1".
                                    setKeySplines(motion, listOf(ControlPoint(0.5, 0, 0.5, 1), ControlPoint(0, 0, 1, 1)))
                                    // from and end take raw strings, which are written unchanged.
                                    from = "0,0"
                                    end = "5s"
                                    // min and max take kotlin.time Durations rendered in seconds,
                                    // so 2.seconds gives "2s".
                                    min = 2.seconds
                                    max = 10.seconds
                                    // FinalState.Freeze renders as "freeze" under the name fill,
                                    // the same attribute name a shape uses for its paint.
                                    fill = FinalState.Freeze
                                }
                            }
                        }
                    }
                }
            }
        }
        assertEquals(
            "<svg><line><animateMotion path=\"M 0 0 L 10 10\" keyPoints=\"0;0.5;1\" keyTimes=\"0;0.5;1\" " +
                "keySplines=\"0.5 0 0.5 1;0 0 1 1\" from=\"0,0\" end=\"5s\" min=\"2s\" max=\"10s\" fill=\"freeze\"/></line></svg>",
            svg,
        )
    }
}
