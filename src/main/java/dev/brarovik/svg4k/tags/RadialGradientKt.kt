/*
 * Writes one radialGradient element: onTagStart, the content lambda, onTagEnd, then output(). Stop
 * children built inside content land between the start and end tags.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.RadialGradient)
public fun <T> radialGradient(
    content: (AttributeConsumer, RadialGradient) -> Unit,
): T {
    consumer.onTagStart(RadialGradient)
    content(consumer.attributeConsumer, RadialGradient)
    consumer.onTagEnd(RadialGradient)
    return consumer.output()
}
