/*
 * Emits a FeGaussianBlur element through the context TagConsumer; the content lambda runs between
 * start and end and gets the attribute consumer plus the tag.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.FeGaussianBlur)
public fun <T> feGaussianBlur(
  content: (AttributeConsumer, FeGaussianBlur) -> Unit,
): T {
  consumer.onTagStart(FeGaussianBlur)
  content(consumer.attributeConsumer, FeGaussianBlur)
  consumer.onTagEnd(FeGaussianBlur)
  return consumer.output()
}
