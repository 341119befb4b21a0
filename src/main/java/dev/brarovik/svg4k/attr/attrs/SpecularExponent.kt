/*
 * Adds the write-only specularExponent attribute, available inside an
 * AttributeContainer.SpecularExponent context. Assigning a Number sets its svgString form, and
 * reading it is a compile error.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgString
import dev.brarovik.svg4k.meta.noGet

/**
 * Exponent for specular term, larger is more "shiny".
 */
context(_: AttributeContainer.SpecularExponent)
var AttributeConsumer.specularExponent: Number
    @Deprecated(level = DeprecationLevel.ERROR, message = "This is a set only property")
    get() = noGet()
    set(value) = set("specularExponent", value.svgString)
