/*
 * Defines the three spreadMethod values and a write-only property scoped to an
 * AttributeContainer.SpreadMethod context. The property passes the chosen constant to the
 * consumer's set.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

/**
 * The svgString of each constant is the literal text used as the attribute value.
 */
enum class SpreadMethod(override val svgString: String) : SvgAttributeType {
    Pad("pad"),
    Reflect("reflect"),
    Repeat("repeat")
}

context(_: AttributeContainer.SpreadMethod)
var AttributeConsumer.spreadMethod: SpreadMethod
    @Deprecated(level = DeprecationLevel.ERROR, message = "This is a set only property")
    get() = noGet()
    set(value) = set("spreadMethod", value)
