/*
 * Offers alpha and luminance as a MaskType enum. A set-only property writes the hyphenated
 * mask-type attribute under the MaskType container context.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

public enum class MaskType(override val svgString: String) : SvgAttributeType {
    Alpha("alpha"),
    Luminance("luminance"),
}

context(ac: AttributeConsumer, _: AttributeContainer.MaskType)
/**
 * The getter exists only because the property is a var; reading it is a compile error.
 */
@get:Suppress("UNUSED")
@get:Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
public var maskType: MaskType
    get() = noGet()
    set(value) {
        ac.set("mask-type", value)
    }
