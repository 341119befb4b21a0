/*
 * Sets marker-mid to a Url, either directly or from an SvgId. The id overload converts the id with
 * asUrl and assigns the property, so both paths go through one setter.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.attr.types.obj.SvgId
import dev.brarovik.svg4k.attr.types.obj.Url
import dev.brarovik.svg4k.attr.types.obj.asUrl
import dev.brarovik.svg4k.meta.noGet

context(ac: AttributeConsumer, _: AttributeContainer.MarkerMid)
@get:Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
public var markerMid: Url
    get() = noGet()
    set(value) {
        ac.set("marker-mid", value)
    }

/**
 * This takes the same context as the property, so it can only be called where markerMid itself can
 * be set.
 */
context(ac: AttributeConsumer, _: AttributeContainer.MarkerMid)
public fun markerMid(id: SvgId) {
    markerMid = id.asUrl()
}
