/*
 * Emits a FeImage element via the context TagConsumer, returning output(); the lambda sees the
 * attribute consumer and FeImage between start and end.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeImage)
public fun <T> feImage(
  content: (AttributeConsumer, FeImage) -> Unit,
): T {
  consumer.onTagStart(FeImage)
  content(consumer.attributeConsumer, FeImage)
  consumer.onTagEnd(FeImage)
  return consumer.output()
}
