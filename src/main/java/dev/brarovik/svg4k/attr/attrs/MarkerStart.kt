/*
 * Sets marker-start to a Url, either directly or from an SvgId. The id overload converts the id
 * with asUrl and assigns the property, so both paths go through one setter.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.attr.types.obj.SvgId
import dev.brarovik.svg4k.attr.types.obj.Url
import dev.brarovik.svg4k.attr.types.obj.asUrl
import dev.brarovik.svg4k.meta.noGet

context(ac: AttributeConsumer, _: AttributeContainer.MarkerStart)
@get:Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
public var markerStart: Url
    get() = noGet()
    set(value) {
        ac.set("marker-start", value)
    }

/**
 * This takes the same context as the property, so it can only be called where markerStart itself
 * can be set.
 */
context(ac: AttributeConsumer, _: AttributeContainer.MarkerStart)
public fun markerStart(id: SvgId) {
    markerStart = id.asUrl()
}
