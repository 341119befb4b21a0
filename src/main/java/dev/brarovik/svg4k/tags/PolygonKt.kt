/*
 * Emits a polygon element where ElementContainer.Polygon is in context. Content runs between start
 * and end, and the consumer's output() is returned after the end event.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.Polygon)
public fun <T> polygon(
    content: (AttributeConsumer, Polygon) -> Unit,
): T {
    consumer.onTagStart(Polygon)
    content(consumer.attributeConsumer, Polygon)
    consumer.onTagEnd(Polygon)
    return consumer.output()
}
