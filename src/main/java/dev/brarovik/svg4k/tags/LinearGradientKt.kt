/*
 * Writes one linearGradient element through the consumer in context: start, the content lambda
 * with attribute consumer and tag, end, then returns the consumer's output.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.LinearGradient)
public fun <T> linearGradient(
    content: (AttributeConsumer, LinearGradient) -> Unit,
): T {
    consumer.onTagStart(LinearGradient)
    content(consumer.attributeConsumer, LinearGradient)
    consumer.onTagEnd(LinearGradient)
    return consumer.output()
}
