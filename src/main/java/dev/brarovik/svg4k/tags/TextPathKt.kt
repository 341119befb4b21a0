/*
 * Emits a textPath element where ElementContainer.TextPath is in context, as inside the text
 * object. Content sets attributes and nests tspan children between start and end.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.TextPath)
public fun <T> textPath(
    content: (AttributeConsumer, TextPath) -> Unit,
): T {
    consumer.onTagStart(TextPath)
    content(consumer.attributeConsumer, TextPath)
    consumer.onTagEnd(TextPath)
    return consumer.output()
}
