/*
 * Emits FeFuncR between start and end events and returns consumer.output(), callable only where an
 * ElementContainer.FeFuncR value is in context.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeFuncR)
public fun <T> feFuncR(
  content: (AttributeConsumer, FeFuncR) -> Unit,
): T {
  consumer.onTagStart(FeFuncR)
  content(consumer.attributeConsumer, FeFuncR)
  consumer.onTagEnd(FeFuncR)
  // Marked ignorable, so callers after only the side effects may drop this.
  return consumer.output()
}
