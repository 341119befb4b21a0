/*
 * Writes the limitingConeAngle attribute from any Number. It needs an AttributeConsumer and the
 * LimitingConeAngle container marker in context.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgString
import dev.brarovik.svg4k.meta.noGet

context(ac: AttributeConsumer, _: AttributeContainer.LimitingConeAngle)
@get:Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
public var limitingConeAngle: Number
    get() = noGet()
    set(value) {
        // The Number is turned into text by the svgString extension, and that text is passed to
        // set.
        ac.set("limitingConeAngle", value.svgString)
    }
