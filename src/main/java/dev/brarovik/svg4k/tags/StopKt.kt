/*
 * Emits one stop element wherever ElementContainer.Stop is in context, such as inside the
 * radialGradient object, running content between the start and end events.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.Stop)
public fun <T> stop(
    content: (AttributeConsumer, Stop) -> Unit,
): T {
    consumer.onTagStart(Stop)
    content(consumer.attributeConsumer, Stop)
    consumer.onTagEnd(Stop)
    return consumer.output()
}
