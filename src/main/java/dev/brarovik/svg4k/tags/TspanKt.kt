/*
 * Emits a tspan element in any parent offering ElementContainer.Tspan, including another tspan,
 * and returns output() after the end event.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.Tspan)
public fun <T> tspan(
    content: (AttributeConsumer, Tspan) -> Unit,
): T {
    consumer.onTagStart(Tspan)
    content(consumer.attributeConsumer, Tspan)
    consumer.onTagEnd(Tspan)
    return consumer.output()
}
