/*
 * Defines the two markerUnits keywords as an SvgAttributeType enum, plus a set-only property. The
 * property writes the chosen keyword under the MarkerUnits container context.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

/**
 * The keywords of markerUnits.
 */
public enum class MarkerUnits(override val svgString: String) : SvgAttributeType {
    /**
     * Each constant carries its exact SVG text in svgString, so renaming a constant leaves that
     * text unchanged.
     */
    StrokeWidth("strokeWidth"),
    UserSpaceOnUse("userSpaceOnUse"),
}

context(ac: AttributeConsumer, _: AttributeContainer.MarkerUnits)
@get:Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
public var markerUnits: MarkerUnits
    get() = noGet()
    set(value) {
        ac.set("markerUnits", value)
    }
