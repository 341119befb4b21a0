/*
 * Emits feDisplacementMap. Content gets the consumer's attributeConsumer between the start and end
 * events, so the attributes content sets arrive after onTagStart and before onTagEnd.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeDisplacementMap)
public fun <T> feDisplacementMap(
    content: (AttributeConsumer, FeDisplacementMap) -> Unit,
): T {
    consumer.onTagStart(FeDisplacementMap)
    content(consumer.attributeConsumer, FeDisplacementMap)
    consumer.onTagEnd(FeDisplacementMap)
    return consumer.output()
}
