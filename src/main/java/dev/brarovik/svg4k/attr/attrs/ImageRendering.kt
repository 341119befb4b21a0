package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

/**
 * Stored under the hyphenated SVG name "image-rendering", not under the Kotlin property name.
 */
context(ac: AttributeConsumer, _: AttributeContainer.ImageRendering)
var imageRendering: FillRule
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        ac["image-rendering"] = value
    }
