/*
 * Writes tag events as SVG text into an Appendable. appendSVG and svgString wrap an
 * SVGStreamTagConsumer in a DelayedTagConsumer, run the block with it and RootContainer, then call
 * output. The stream consumer buffers attributes, writes them into the next start tag, and leaves
 * that tag open until a child, content or its end decides between '>' and '/>'.
 */
package dev.brarovik.svg4k.consumers

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.meta.RootContainer

public inline fun <T : Appendable> T.appendSVG(
    isPrettyPrint:Boolean = false,
    block: (consumer: TagConsumer<T>, rootContainer: RootContainer) -> Unit,
): T {
    // delayed() makes a tag's attributes reach this consumer before its onTagStart, which is the
    // order needed here; output() then flushes any start still held back.
    return SVGStreamTagConsumer(this, isPrettyPrint).delayed().apply {
        block(this, RootContainer)
    }.output()
}

public inline fun svgString(
    isPrettyPrint:Boolean = false,
    block: (consumer: TagConsumer<StringBuilder>, rootContainer: RootContainer) -> Unit,
): String {
    return SVGStreamTagConsumer(StringBuilder(), isPrettyPrint).delayed().apply {
        block(this, RootContainer)
    }.output().toString()
}

/**
 * Writes the events to [appendable] as SVG. The attributes set before a tag's start are written in
 * its start tag, so it is used behind a [DelayedTagConsumer]; an element without children closes
 * itself. With [isPrettyPrint], each tag and each content stands on its own line, indented by
 * depth.
 */
public class SVGStreamTagConsumer<out T : Appendable>(
    private val appendable: T,
    private val isPrettyPrint: Boolean,
) : TagConsumer<T> {
    private val attributes = StringBuilder()
    private var depth = 0
    private var isStartOpen = false

    override val attributeConsumer: AttributeConsumer = AttributeConsumer { name, value ->
        val escaped = value.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;")
        attributes.append(' ').append(name).append("=\"").append(escaped).append('"')
    }

    override fun onTagStart(tag: SvgTag) {
        closeStart()
        indent()
        appendable.append('<').append(tag.tagName).append(attributes)
        // The buffer is cleared so that these attributes are not written into the next start tag.
        attributes.setLength(0)
        isStartOpen = true
        depth++
    }

    override fun onTagEnd(tag: SvgTag) {
        // Depth is lowered before indent() runs, so a closing tag lines up with its start tag.
        depth--
        if (isStartOpen) {
            isStartOpen = false
            appendable.append("/>")
        } else {
            indent()
            appendable.append("</").append(tag.tagName).append('>')
        }
        newLine()
    }

    override fun onTagContent(content: String) {
        closeStart()
        indent()
        appendable.append(content)
        newLine()
    }

    override fun output(): T = appendable

    /**
     * Closes a start tag that is still open with '>', once a child or content shows that the
     * element is not empty.
     */
    private fun closeStart() {
        if (isStartOpen) {
            isStartOpen = false
            appendable.append('>')
            newLine()
        }
    }

    private fun indent() {
        if (isPrettyPrint) repeat(depth) { appendable.append("  ") }
    }

    private fun newLine() {
        if (isPrettyPrint) appendable.append('\n')
    }
}
