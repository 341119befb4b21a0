/*
 * Emits an svg element where ElementContainer.Svg is in context, either a root container or
 * another svg, and returns the consumer's output once the element ends.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.Svg)
public fun <T> svg(
    content: (AttributeConsumer, Svg) -> Unit,
): T {
    consumer.onTagStart(Svg)
    content(consumer.attributeConsumer, Svg)
    consumer.onTagEnd(Svg)
    return consumer.output()
}
