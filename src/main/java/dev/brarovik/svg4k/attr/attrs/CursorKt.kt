/*
 * Adds a write-only cursor property to AttributeConsumer within an AttributeContainer.Cursor
 * context, sending the Cursor value to the set extension as cursor.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

context(_: AttributeContainer.Cursor)
var AttributeConsumer.cursor: Cursor
    set(value) {
        set("cursor", value)
    }
@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
