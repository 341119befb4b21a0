/*
 * Emits line. The consumer sees the Line object at start and at end, and content gets that object
 * to bring its attribute markers into scope.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.Line)
public fun <T> line(
    content: (AttributeConsumer, Line) -> Unit,
): T {
    consumer.onTagStart(Line)
    content(consumer.attributeConsumer, Line)
    consumer.onTagEnd(Line)
    return consumer.output()
}
