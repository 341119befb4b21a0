/*
 * Checks the consumers' rules. Attributes are taken only while a start tag is pending, attribute
 * values are escaped but content is not, and onFinalize sees each output together with whether a
 * tag is still open.
 */
package dev.brarovik.svg4k

import dev.brarovik.svg4k.attr.attrs.id
import dev.brarovik.svg4k.attr.types.obj.SvgId
import dev.brarovik.svg4k.consumers.SVGStreamTagConsumer
import dev.brarovik.svg4k.consumers.delayed
import dev.brarovik.svg4k.consumers.onFinalize
import dev.brarovik.svg4k.consumers.svgString
import dev.brarovik.svg4k.meta.RootContainer
import dev.brarovik.svg4k.tags.filter
import dev.brarovik.svg4k.tags.svg
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ConsumersTest {
    @Test
    fun `an attribute set after a child started, or outside every tag, is refused`() {
        val afterChild = assertFailsWith<IllegalStateException> {
            svgString { consumer, root ->
                with(consumer) {
                    with(root) {
                        svg { ac, svg ->
                            with(ac) {
                                with(svg) {
                                    id = SvgId("outer")
                                    // Building a child ends the svg start tag, so no start is
                                    // pending for the next line.
                                    filter { _, _ -> }
                                    id = SvgId("late")
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message names the attribute, here id, that arrived too late.
        assertEquals("Attribute id is set where no tag start is pending", afterChild.message)
        assertFailsWith<IllegalStateException> {
            // No tag has started at all, so even the very first attribute is refused.
            svgString { consumer, _ -> consumer.attributeConsumer.set("id", "loose") }
        }
    }

    @Test
    fun `the stream writer escapes attribute values and writes content as given`() {
        val svg = svgString { consumer, root ->
            with(consumer) {
                with(root) {
                    svg { ac, _ ->
                        ac.set("aria-label", "\"Tom & Jerry\" <3")
                        consumer.onTagContent("<title>T</title>")
                    }
                }
            }
        }
        // Quote, ampersand and less-than become &quot;, &amp; and &lt; in the value, while the
        // content string appears with its tags intact.
        assertEquals("<svg aria-label=\"&quot;Tom &amp; Jerry&quot; &lt;3\"><title>T</title></svg>", svg)
    }

    @Test
    fun `onFinalize hands on the output and whether a tag is still open`() {
        val calls = mutableListOf<Pair<String, Boolean>>()
        val consumer = SVGStreamTagConsumer(StringBuilder(), isPrettyPrint = false).delayed()
            .onFinalize { output, isTagOpen -> calls += output.toString() to isTagOpen }
        with(consumer) {
            with(RootContainer) {
                svg { _, svg -> with(svg) { filter { _, _ -> } } }
            }
        }
        // output() runs at each tag end. It runs first after filter, with svg still open and only
        // its start tag out, then again after svg closes.
        assertEquals(listOf("<svg><filter/>" to true, "<svg><filter/></svg>" to false), calls)
    }
}
