/*
 * Emits a marker element only where the context supplies ElementContainer.Marker, running content
 * between the start and end events and returning output afterwards.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.Marker)
public fun <T> marker(
    content: (AttributeConsumer, Marker) -> Unit,
): T {
    consumer.onTagStart(Marker)
    content(consumer.attributeConsumer, Marker)
    consumer.onTagEnd(Marker)
    return consumer.output()
}
