/*
 * Emits feComposite and returns output() after the end event; IgnorableReturnValue lets a call
 * nested in another builder's content drop that value without a warning.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeComposite)
public fun <T> feComposite(
    content: (AttributeConsumer, FeComposite) -> Unit,
): T {
    consumer.onTagStart(FeComposite)
    content(consumer.attributeConsumer, FeComposite)
    consumer.onTagEnd(FeComposite)
    return consumer.output()
}
