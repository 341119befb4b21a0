/*
 * Writes the markerWidth attribute from a LengthOrPercentage. The getter is deprecated at error
 * level, so only assignment compiles.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.attr.types.obj.LengthOrPercentage
import dev.brarovik.svg4k.meta.noGet

context(ac: AttributeConsumer, _: AttributeContainer.MarkerWidth)
@get:Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
public var markerWidth: LengthOrPercentage
    get() = noGet()
    set(value) {
        // The name is camelCase, matching markerHeight rather than the hyphenated marker-*
        // attributes.
        ac.set("markerWidth", value)
    }
