/*
 * Writes a pattern element: onTagStart, then content with the attribute consumer and Pattern, then
 * onTagEnd. Callers may drop the output() result, as @IgnorableReturnValue allows.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.Pattern)
public fun <T> pattern(
    content: (AttributeConsumer, Pattern) -> Unit,
): T {
    consumer.onTagStart(Pattern)
    content(consumer.attributeConsumer, Pattern)
    consumer.onTagEnd(Pattern)
    return consumer.output()
}
