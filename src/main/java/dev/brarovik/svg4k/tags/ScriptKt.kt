/*
 * Emits a script element. No builder can nest inside it, so any script text has to go through the
 * consumer's onTagContent, which writes content exactly as given.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

@IgnorableReturnValue
context(consumer: TagConsumer<T>, _: ElementContainer.Script)
public fun <T> script(
    content: (AttributeConsumer, Script) -> Unit,
): T {
    consumer.onTagStart(Script)
    content(consumer.attributeConsumer, Script)
    consumer.onTagEnd(Script)
    return consumer.output()
}
