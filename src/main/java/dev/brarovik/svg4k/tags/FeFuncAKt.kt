/*
 * Emits a FeFuncA element through the TagConsumer in context and returns that consumer's output.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeFuncA)
public fun <T> feFuncA(
  content: (AttributeConsumer, FeFuncA) -> Unit,
): T {
  consumer.onTagStart(FeFuncA)
  // Runs between onTagStart and onTagEnd, so whatever the lambda sends the consumer falls inside
  // this tag.
  content(consumer.attributeConsumer, FeFuncA)
  consumer.onTagEnd(FeFuncA)
  return consumer.output()
}
