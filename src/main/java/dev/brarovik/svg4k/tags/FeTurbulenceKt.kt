/*
 * Emits one feTurbulence element through the context TagConsumer and returns its output. It can be
 * called only where an ElementContainer.FeTurbulence context value is available.
 */
@file:JvmName("FeTurbulenceKt")

package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeTurbulence)
public fun <T> feTurbulence(
    content:
        (
        AttributeConsumer,
        FeTurbulence,
    ) -> Unit
): T {
    consumer.onTagStart(FeTurbulence)
    content(consumer.attributeConsumer, FeTurbulence)
    consumer.onTagEnd(FeTurbulence)
    // The returned value is whatever output() yields once the end event has been sent.
    return consumer.output()
}
