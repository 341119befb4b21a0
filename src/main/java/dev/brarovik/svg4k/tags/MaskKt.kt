/*
 * Emits a mask element where ElementContainer.Mask is in context. Content should set attributes
 * before nesting children, because the stream consumer refuses attributes after a child starts.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.Mask)
public fun <T> mask(
    content: (AttributeConsumer, Mask) -> Unit,
): T {
    consumer.onTagStart(Mask)
    content(consumer.attributeConsumer, Mask)
    consumer.onTagEnd(Mask)
    return consumer.output()
}
