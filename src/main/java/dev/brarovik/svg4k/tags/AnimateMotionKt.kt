/*
 * Emits animateMotion. It can be called only where a tag implementing
 * ElementContainer.AnimateMotion is in context, such as A, Line or Image brought into scope with
 * with.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.AnimateMotion)
public fun <T> animateMotion(
    content: (AttributeConsumer, AnimateMotion) -> Unit,
): T {
    consumer.onTagStart(AnimateMotion)
    content(consumer.attributeConsumer, AnimateMotion)
    consumer.onTagEnd(AnimateMotion)
    return consumer.output()
}
