/*
 * Emits feDistantLight as a start event, content, then an end event. The object passed to content
 * is the FeDistantLight singleton, so it carries no per-call state.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeDistantLight)
public fun <T> feDistantLight(
    content: (AttributeConsumer, FeDistantLight) -> Unit,
): T {
    consumer.onTagStart(FeDistantLight)
    content(consumer.attributeConsumer, FeDistantLight)
    consumer.onTagEnd(FeDistantLight)
    return consumer.output()
}
