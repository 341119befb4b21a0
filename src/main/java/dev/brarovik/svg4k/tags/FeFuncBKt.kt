/*
 * Emits a FeFuncB element: start event, content lambda with the attribute consumer and tag object,
 * end event, then the consumer's output.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeFuncB)
public fun <T> feFuncB(
  content: (AttributeConsumer, FeFuncB) -> Unit,
): T {
  consumer.onTagStart(FeFuncB)
  content(consumer.attributeConsumer, FeFuncB)
  consumer.onTagEnd(FeFuncB)
  return consumer.output()
}
