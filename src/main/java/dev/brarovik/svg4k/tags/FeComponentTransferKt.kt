/*
 * Emits feComponentTransfer. Content receives the FeComponentTransfer object, and bringing that
 * object into scope with with lets the builders that require its ElementContainer markers be
 * called for its children.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeComponentTransfer)
public fun <T> feComponentTransfer(
    content: (AttributeConsumer, FeComponentTransfer) -> Unit,
): T {
    consumer.onTagStart(FeComponentTransfer)
    content(consumer.attributeConsumer, FeComponentTransfer)
    consumer.onTagEnd(FeComponentTransfer)
    return consumer.output()
}
