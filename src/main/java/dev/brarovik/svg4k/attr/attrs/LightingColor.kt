/*
 * Sets the SVG lighting-color attribute from an SvgColor. It can only be used where an
 * AttributeConsumer and the LightingColor container marker are both in context.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.attr.types.obj.SvgColor
import dev.brarovik.svg4k.meta.noGet

context(ac: AttributeConsumer, _: AttributeContainer.LightingColor)
/**
 * Reading this property is a compile-time error, so only assignment works.
 */
@get:Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
public var lightingColor: SvgColor
    get() = noGet()
    set(value) {
        ac.set("lighting-color", value)
    }
