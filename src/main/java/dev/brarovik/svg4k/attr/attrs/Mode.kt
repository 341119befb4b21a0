package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.meta.noGet

context(AttributeContainer.Mode)
/**
 * Writes value.svgString, not the enum's name, into the mode attribute.
 */
var AttributeConsumer.mode: Mode
    @Deprecated(
        "This is a set only property", level = DeprecationLevel.ERROR
    )
    get() = noGet()
    set(value) = set("mode", value.svgString)
