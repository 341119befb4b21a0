/*
 * Emits a style element. The Style object implements no ElementContainer marker, so content can
 * set attributes and write text through onTagContent but cannot nest tags.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.Style)
public fun <T> style(
    content: (AttributeConsumer, Style) -> Unit,
): T {
    consumer.onTagStart(Style)
    content(consumer.attributeConsumer, Style)
    consumer.onTagEnd(Style)
    return consumer.output()
}
