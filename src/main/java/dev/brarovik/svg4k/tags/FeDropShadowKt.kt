/*
 * Emits feDropShadow. Passing FeDropShadow to content is what lets the dx setter from DxKt.kt,
 * which takes that object as context, be used inside.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeDropShadow)
public fun <T> feDropShadow(
    content: (AttributeConsumer, FeDropShadow) -> Unit,
): T {
    consumer.onTagStart(FeDropShadow)
    content(consumer.attributeConsumer, FeDropShadow)
    consumer.onTagEnd(FeDropShadow)
    return consumer.output()
}
