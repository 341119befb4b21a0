package dev.brarovik.svg4k

import dev.brarovik.svg4k.attr.AttributeConsumer

/**
 * Receives the events of a document as the builders send them: a tag's start, the attributes its
 * content sets through [attributeConsumer], its children and text content, then its end.
 */
public interface TagConsumer<out T> {
    /**
     * Attributes set inside a builder's content arrive here between that tag's onTagStart and any
     * child tag's start.
     */
    public val attributeConsumer: AttributeConsumer

    public fun onTagStart(tag: SvgTag)

    public fun onTagEnd(tag: SvgTag)

    public fun onTagContent(content: String)

    /**
     * Every builder calls this after its own end, nested ones included, so it is called more than
     * once per document.
     */
    public fun output(): T
}
