/*
 * Emits a FeMerge element; a feMergeNode call inside content needs FeMerge brought into context,
 * since the lambda receives it as a plain parameter.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeMerge)
public fun <T> feMerge(
  content: (AttributeConsumer, FeMerge) -> Unit,
): T {
  consumer.onTagStart(FeMerge)
  content(consumer.attributeConsumer, FeMerge)
  consumer.onTagEnd(FeMerge)
  return consumer.output()
}
