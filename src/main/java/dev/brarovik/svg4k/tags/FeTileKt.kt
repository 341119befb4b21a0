/*
 * Emits one feTile element on the context TagConsumer, following the start, attributes, end order,
 * and returns the consumer's output.
 */
@file:JvmName("FeTileKt")

package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeTile)
public fun <T> feTile(
    content:
        (
        AttributeConsumer,
        FeTile,
    ) -> Unit
): T {
    consumer.onTagStart(FeTile)
    content(consumer.attributeConsumer, FeTile)
    consumer.onTagEnd(FeTile)
    return consumer.output()
}
