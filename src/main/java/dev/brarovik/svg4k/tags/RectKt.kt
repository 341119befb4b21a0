/*
 * Emits a rect element in a parent offering ElementContainer.Rect, setting attributes and
 * animation children through content, then returns the consumer's output after the end event.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.Rect)
public fun <T> rect(
    content: (AttributeConsumer, Rect) -> Unit,
): T {
    consumer.onTagStart(Rect)
    content(consumer.attributeConsumer, Rect)
    consumer.onTagEnd(Rect)
    return consumer.output()
}
