/*
 * Emits a text element through the consumer in context. Nested tspan and textPath children, or raw
 * text through onTagContent, are produced inside content.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.Text)
public fun <T> text(
    content: (AttributeConsumer, Text) -> Unit,
): T {
    consumer.onTagStart(Text)
    content(consumer.attributeConsumer, Text)
    consumer.onTagEnd(Text)
    return consumer.output()
}
