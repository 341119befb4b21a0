/*
 * Emits a use element where ElementContainer.Use is in context. Content must set attributes such
 * as href before nesting any animation child.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.Use)
public fun <T> use(
    content: (AttributeConsumer, Use) -> Unit,
): T {
    consumer.onTagStart(Use)
    content(consumer.attributeConsumer, Use)
    consumer.onTagEnd(Use)
    return consumer.output()
}
