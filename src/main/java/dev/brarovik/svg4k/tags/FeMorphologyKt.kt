/*
 * Emits one feMorphology element through the context TagConsumer: a start event, the caller's
 * attribute writes, an end event, then the consumer's output.
 */
@file:JvmName("FeMorphologyKt")

package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeMorphology)
public fun <T> feMorphology(
    content:
        (
        AttributeConsumer,
        FeMorphology,
    ) -> Unit
): T {
    consumer.onTagStart(FeMorphology)
    content(consumer.attributeConsumer, FeMorphology)
    // Closing only after content returns ties every attribute the lambda writes to this element.
    consumer.onTagEnd(FeMorphology)
    return consumer.output()
}
