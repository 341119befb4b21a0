package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet
import kotlin.DeprecationLevel

/**
 * See [developer.mozilla.org - pointer-events](https://developer.mozilla.org/en-US/docs/Web/CSS/pointer-events)
 */
context(AttributeContainer.PointerEvents)
/**
 * The attribute name is hyphenated, unlike this property; the value goes through the imported set
 * overload.
 */
var AttributeConsumer.pointerEvents: PointerEvents
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        set("pointer-events", value)
    }
