/*
 * Forwards every event unchanged to a delegate while counting started minus ended tags. When
 * output is asked for, it passes the delegate's output and whether any tag is still open to a
 * block, and returns that block's result; onFinalize's block only observes these, and the
 * delegate's output is returned unchanged.
 */
package dev.brarovik.svg4k.consumers

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer

public class FinalizeTagConsumer<in F, out T>(
    delegate: TagConsumer<out F?>,
    private val block: (F, Boolean) -> T,
) : TagConsumer<T> {

    @Suppress("UNCHECKED_CAST")
    private val delegate: TagConsumer<F> = delegate as TagConsumer<F>

    private var level = 0

    override val attributeConsumer: AttributeConsumer
        get() = delegate.attributeConsumer

    override fun onTagStart(tag: SvgTag) {
        level++
        delegate.onTagStart(tag)
    }

    override fun onTagEnd(tag: SvgTag) {
        level--
        delegate.onTagEnd(tag)
    }

    override fun onTagContent(content: String) {
        delegate.onTagContent(content)
    }

    override fun output(): T {
        // The flag is true when more tags started than ended; for example, two starts and one end
        // leave level at 1.
        return block(delegate.output(), level > 0)
    }
}

public fun <T> TagConsumer<T?>.onFinalize(block: (T, Boolean) -> Unit): TagConsumer<T> = FinalizeTagConsumer(this) { to, partial ->
    block(to, partial)
    to
}
