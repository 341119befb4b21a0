/*
 * Emits foreignObject. Content runs once and synchronously between onTagStart and onTagEnd; any
 * exception it throws leaves onTagEnd and output() uncalled.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.ForeignObject)
public fun <T> foreignObject(
    content: (AttributeConsumer, ForeignObject) -> Unit,
): T {
    consumer.onTagStart(ForeignObject)
    content(consumer.attributeConsumer, ForeignObject)
    consumer.onTagEnd(ForeignObject)
    return consumer.output()
}
