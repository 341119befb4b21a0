package dev.brarovik.svg4k.consumers

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer

/**
 * Holds each tag start until the tag's content has set its attributes, then hands the attributes
 * and the start on to [delegate], which writes them together. An attribute set when no start is
 * pending (after a child started, or outside every tag) is refused, so it never lands on another
 * tag.
 */
public class DelayedTagConsumer<out T>(private val delegate: TagConsumer<T>) : TagConsumer<T> {
    private var pending: SvgTag? = null

    override val attributeConsumer: AttributeConsumer = AttributeConsumer { name, value ->
        checkNotNull(pending) { "Attribute $name is set where no tag start is pending" }
        delegate.attributeConsumer.set(name, value)
    }

    private fun flush() {
        pending?.let(delegate::onTagStart)
        pending = null
    }

    override fun onTagStart(tag: SvgTag) {
        flush()
        pending = tag
    }

    override fun onTagEnd(tag: SvgTag) {
        flush()
        delegate.onTagEnd(tag)
    }

    override fun onTagContent(content: String) {
        flush()
        delegate.onTagContent(content)
    }

    override fun output(): T {
        flush()
        return delegate.output()
    }
}

/**
 * Wraps this consumer in a [DelayedTagConsumer].
 */
public fun <T> TagConsumer<T>.delayed(): TagConsumer<T> {
    return DelayedTagConsumer(this)
}
