/*
 * Wraps the caller's attribute lambda in feSpotLight start and end events and returns the
 * consumer's output. The result may be dropped without a warning.
 */
@file:JvmName("FeSpotLightKt")

package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeSpotLight)
public fun <T> feSpotLight(
    content:
        (
        AttributeConsumer,
        FeSpotLight,
    ) -> Unit
): T {
    consumer.onTagStart(FeSpotLight)
    content(consumer.attributeConsumer, FeSpotLight)
    consumer.onTagEnd(FeSpotLight)
    return consumer.output()
}
