/*
 * Wraps the caller's attribute lambda in filter start and end events on the context TagConsumer
 * and returns the consumer's output.
 */
@file:JvmName("FilterKt")

package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.Filter)
public fun <T> filter(
    content:
        (
        AttributeConsumer,
        Filter,
    ) -> Unit
): T {
    consumer.onTagStart(Filter)
    content(consumer.attributeConsumer, Filter)
    consumer.onTagEnd(Filter)
    return consumer.output()
}
