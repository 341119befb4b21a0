/*
 * Adds a write-only cx property to AttributeConsumer within an AttributeContainer.Cx context;
 * assignments pass the LengthOrPercentage to the set extension under cx.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.attr.types.obj.LengthOrPercentage
import dev.brarovik.svg4k.meta.noGet

context(_: AttributeContainer.Cx)
var AttributeConsumer.cx: LengthOrPercentage
    set(value) {
        set("cx", value)
    }
/**
 * Reads fail to compile because of the ERROR deprecation level.
 */
@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
