/*
 * Write-only media attribute taking a raw String, passed to set unchanged; it requires an
 * AttributeContainer.Media context.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.meta.noGet

context(_: AttributeContainer.Media)
var AttributeConsumer.media: String
    /**
     * The ERROR level makes any read a compile error.
     */
    @Deprecated(
        "This is a set only property", level = DeprecationLevel.ERROR
    )
    get() = noGet()
    set(value) = set("media", value)
