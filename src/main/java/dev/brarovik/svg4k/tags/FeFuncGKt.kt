/*
 * Writes a FeFuncG element through the context TagConsumer and returns output(); the unnamed
 * context argument only limits where a call compiles.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeFuncG)
public fun <T> feFuncG(
  content: (AttributeConsumer, FeFuncG) -> Unit,
): T {
  consumer.onTagStart(FeFuncG)
  content(consumer.attributeConsumer, FeFuncG)
  consumer.onTagEnd(FeFuncG)
  return consumer.output()
}
