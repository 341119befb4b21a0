/*
 * Runs start, attribute lambda and end for fePointLight on the context TagConsumer, always in that
 * order, then returns its output.
 */
@file:JvmName("FePointLightKt")

package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FePointLight)
public fun <T> fePointLight(
    content:
        (
        AttributeConsumer,
        FePointLight,
    ) -> Unit
): T {
    consumer.onTagStart(FePointLight)
    content(consumer.attributeConsumer, FePointLight)
    consumer.onTagEnd(FePointLight)
    // The output is read after onTagEnd, so it reflects the consumer once this element has closed.
    return consumer.output()
}
