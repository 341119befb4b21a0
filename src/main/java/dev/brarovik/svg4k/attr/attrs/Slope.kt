/*
 * Adds a write-only numeric slope attribute, converted through svgString before being set, for
 * consumers inside an AttributeContainer.Slope context.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgString
import dev.brarovik.svg4k.meta.noGet

context(_: AttributeContainer.Slope)
var AttributeConsumer.slope: Number
    @Deprecated(level = DeprecationLevel.ERROR, message = "This is a set only property")
    get() = noGet()
    set(value) = set("slope", value.svgString)
