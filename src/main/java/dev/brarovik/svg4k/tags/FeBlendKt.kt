/*
 * Brackets content between onTagStart and onTagEnd for FeBlend, so the attributes and children
 * that content emits land inside this element; output() is read afterwards.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeBlend)
public fun <T> feBlend(
    content: (AttributeConsumer, FeBlend) -> Unit,
): T {
    consumer.onTagStart(FeBlend)
    content(consumer.attributeConsumer, FeBlend)
    consumer.onTagEnd(FeBlend)
    return consumer.output()
}
