package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.attr.types.obj.NumberOptionalNumber
import dev.brarovik.svg4k.meta.noGet

/**
 * It defines the standard deviation for the blur operation in the filter primitive.
 * The parameter must be a `NumberOptionalNumber`.
 */
context(_: AttributeContainer.StdDeviation)
/**
 * Passed to set as an object, unlike the Number-valued attributes, which convert with svgString
 * before setting.
 */
var AttributeConsumer.stdDeviation: NumberOptionalNumber
    @Deprecated(level = DeprecationLevel.ERROR, message = "This is a set only property")
    get() = noGet()
    set(value) = set("stdDeviation", value)
