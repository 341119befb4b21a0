/*
 * Emits image in the same start, content, end and output order as the other builders; T is
 * whatever the consumer's output() produces.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.Image)
public fun <T> image(
    content: (AttributeConsumer, Image) -> Unit,
): T {
    consumer.onTagStart(Image)
    content(consumer.attributeConsumer, Image)
    consumer.onTagEnd(Image)
    return consumer.output()
}
