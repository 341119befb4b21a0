/*
 * Defines two write-only crossorigin properties on AttributeConsumer, one for an
 * AttributeContainer.Crossorigin context and one for an FeImage context. Both pass the Crossorigin
 * value to the imported set extension under the crossorigin name.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet
import dev.brarovik.svg4k.tags.FeImage

context(_: AttributeContainer.Crossorigin)
var AttributeConsumer.crossorigin: Crossorigin
    set(value) {
        set("crossorigin", value)
    }
/**
 * The ERROR level rejects every read at compile time, so compiling code never reaches noGet.
 */
@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()

/**
 * This is only a warning, so FeImage callers still compile but are shown the message.
 */
@Deprecated(
    message = "Not widely supported"
)
context(_: FeImage)
var AttributeConsumer.crossorigin: Crossorigin
    set(value) {
        set("crossorigin", value)
    }
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
