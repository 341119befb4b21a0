/*
 * Emits one feSpecularLighting element: the consumer gets the start event, the lambda writes
 * attributes through consumer.attributeConsumer, and then the end event follows.
 */
@file:JvmName("FeSpecularLightingKt")

package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeSpecularLighting)
public fun <T> feSpecularLighting(
    content:
        (
        AttributeConsumer,
        FeSpecularLighting,
    ) -> Unit
): T {
    // The same singleton goes to onTagStart and onTagEnd, so a consumer can match the two events
    // by identity.
    consumer.onTagStart(FeSpecularLighting)
    content(consumer.attributeConsumer, FeSpecularLighting)
    consumer.onTagEnd(FeSpecularLighting)
    return consumer.output()
}
