/*
 * Sets the mask attribute to a Url, or to an SvgId converted by asUrl. The id form assigns the
 * property, so both write "mask".
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.attr.types.obj.SvgId
import dev.brarovik.svg4k.attr.types.obj.Url
import dev.brarovik.svg4k.attr.types.obj.asUrl
import dev.brarovik.svg4k.meta.noGet

context(ac: AttributeConsumer, _: AttributeContainer.Mask)
/**
 * UNUSED is suppressed on a getter that exists only because the property is a var and cannot be
 * called.
 */
@get:Suppress("UNUSED")
@get:Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
public var mask: Url
    get() = noGet()
    set(value) {
        ac.set("mask", value)
    }

context(ac: AttributeConsumer, _: AttributeContainer.Mask)
public fun mask(id: SvgId) {
    mask = id.asUrl()
}
