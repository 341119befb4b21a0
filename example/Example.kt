/*
 * Builds one SVG document with the DSL and prints it: an svg root holding a drop-shadow filter and
 * a rect that uses that filter. Every builder lambda gets an attribute consumer and a tag object.
 * Wrapping the body in with(ac) and with(tag) puts both in scope, which the attribute setters and
 * child builders need as context. The filter is built first and the rect after it, both as
 * children of svg.
 */
package dev.brarovik.svg4k.example

import dev.brarovik.svg4k.attr.attrs.In
import dev.brarovik.svg4k.attr.attrs.dy
import dev.brarovik.svg4k.attr.attrs.fill
import dev.brarovik.svg4k.attr.attrs.filter
import dev.brarovik.svg4k.attr.attrs.height
import dev.brarovik.svg4k.attr.attrs.id
import dev.brarovik.svg4k.attr.attrs.`in`
import dev.brarovik.svg4k.attr.attrs.other.xmlns
import dev.brarovik.svg4k.attr.attrs.setX
import dev.brarovik.svg4k.attr.attrs.stdDeviation
import dev.brarovik.svg4k.attr.types.obj.Length
import dev.brarovik.svg4k.attr.types.obj.NumberOptionalNumber
import dev.brarovik.svg4k.attr.types.obj.SvgColor
import dev.brarovik.svg4k.attr.types.obj.SvgId
import dev.brarovik.svg4k.consumers.svgString
import dev.brarovik.svg4k.tags.feGaussianBlur
import dev.brarovik.svg4k.tags.feMerge
import dev.brarovik.svg4k.tags.feMergeNode
import dev.brarovik.svg4k.tags.feOffset
import dev.brarovik.svg4k.tags.filter
import dev.brarovik.svg4k.tags.rect
import dev.brarovik.svg4k.tags.svg

/**
 * Prints an svg with a drop shadow filter and a rect that uses it by id.
 */
fun main() {
    // Made once so that the filter's id and the rect's filter reference take the same value;
    // renaming it changes both.
    val shadow = SvgId("shadow")
    print(svgString(isPrettyPrint = true) { consumer, root ->
        with(consumer) {
            with(root) {
                svg { ac, svg ->
                    with(ac) {
                        with(svg) {
                            xmlns = "http://www.w3.org/2000/svg"
                            set("width", "120")
                            height = Length(120)
                            filter { ac, filter ->
                                with(ac) {
                                    with(filter) {
                                        id = shadow
                                        feOffset { ac, offset ->
                                            with(ac) {
                                                with(offset) {
                                                    // Backticks are needed because in is a Kotlin
                                                    // keyword.
                                                    `in` = In.SourceAlpha
                                                    setX(offset, Length(0))
                                                    dy = 4
                                                }
                                            }
                                        }
                                        feGaussianBlur { ac, blur ->
                                            with(ac) { with(blur) { stdDeviation = NumberOptionalNumber(3, null) } }
                                        }
                                        // The attribute consumer is ignored because feMerge sets
                                        // no attributes of its own, only children.
                                        feMerge { _, merge ->
                                            with(merge) {
                                                // With no in set, SVG feeds this node the previous
                                                // primitive's result, the blurred offset; the next
                                                // node is drawn over it and carries the source
                                                // graphic.
                                                feMergeNode { _, _ -> }
                                                feMergeNode { ac, node -> with(ac) { with(node) { `in` = In.SourceGraphic } } }
                                            }
                                        }
                                    }
                                }
                            }
                            rect { ac, rect ->
                                with(ac) {
                                    with(rect) {
                                        setX(rect, Length(20))
                                        set("width", "80")
                                        height = Length(80)
                                        fill(SvgColor("teal"))
                                        // Takes the rect explicitly along with the shared id,
                                        // which points the rect at the filter declared above.
                                        filter(rect, shadow)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    })
}
