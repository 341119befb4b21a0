/*
 * Emits feConvolveMatrix. The unnamed context parameter is never read: it only restricts calls to
 * a parent whose tag implements ElementContainer.FeConvolveMatrix, while consumer receives every
 * event.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeConvolveMatrix)
public fun <T> feConvolveMatrix(
    content: (AttributeConsumer, FeConvolveMatrix) -> Unit,
): T {
    consumer.onTagStart(FeConvolveMatrix)
    content(consumer.attributeConsumer, FeConvolveMatrix)
    consumer.onTagEnd(FeConvolveMatrix)
    return consumer.output()
}
