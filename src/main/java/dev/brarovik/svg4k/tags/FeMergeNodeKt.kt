/*
 * Emits a FeMergeNode element through the context TagConsumer; it compiles only where an
 * ElementContainer.FeMergeNode value, such as FeMerge, is in context.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeMergeNode)
public fun <T> feMergeNode(
  content: (AttributeConsumer, FeMergeNode) -> Unit,
): T {
  consumer.onTagStart(FeMergeNode)
  content(consumer.attributeConsumer, FeMergeNode)
  consumer.onTagEnd(FeMergeNode)
  return consumer.output()
}
