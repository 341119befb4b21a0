/*
 * Wraps a caller's attribute lambda in feOffset start and end events on the context TagConsumer
 * and returns its output. It only compiles where an ElementContainer.FeOffset context value is
 * available.
 */
@file:JvmName("FeOffsetKt")

package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeOffset)
public fun <T> feOffset(
    content:
        (
        AttributeConsumer,
        FeOffset,
    ) -> Unit
): T {
    consumer.onTagStart(FeOffset)
    content(consumer.attributeConsumer, FeOffset)
    consumer.onTagEnd(FeOffset)
    return consumer.output()
}
