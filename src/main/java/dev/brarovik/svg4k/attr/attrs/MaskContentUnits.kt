/*
 * Offers the userSpaceOnUse and objectBoundingBox keywords as an enum. A set-only maskContentUnits
 * property takes one of them under the MaskContentUnits container context.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

/**
 * Each constant keeps its literal SVG keyword in svgString, separate from the Kotlin constant
 * name.
 */
public enum class MaskContentUnits(override val svgString: String) : SvgAttributeType {
    UserSpaceOnUse("userSpaceOnUse"),
    ObjectBoundingBox("objectBoundingBox"),
}

context(ac: AttributeConsumer, _: AttributeContainer.MaskContentUnits)
@get:Suppress("UNUSED")
@get:Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
public var maskContentUnits: MaskContentUnits
    get() = noGet()
    set(value) {
        ac.set("maskContentUnits", value)
    }
