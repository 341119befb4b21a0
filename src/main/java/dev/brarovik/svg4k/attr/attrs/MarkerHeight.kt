/*
 * Writes the markerHeight attribute from a LengthOrPercentage. The getter is deprecated at error
 * level, so only assignment compiles.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.attr.types.obj.LengthOrPercentage
import dev.brarovik.svg4k.meta.noGet

context(ac: AttributeConsumer, _: AttributeContainer.MarkerHeight)
@get:Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
public var markerHeight: LengthOrPercentage
    get() = noGet()
    set(value) {
        // The name is camelCase, unlike the hyphenated marker-start, marker-mid and marker-end.
        ac.set("markerHeight", value)
    }
