/*
 * Emits an a element: a start event, then content with the consumer's attribute sink and the A
 * object, then an end event and output().
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.A)
public fun <T> a(
    content: (AttributeConsumer, A) -> Unit,
): T {
    consumer.onTagStart(A)
    content(consumer.attributeConsumer, A)
    consumer.onTagEnd(A)
    return consumer.output()
}
