/*
 * Lets an attribute consumer write the SVG "intercept" attribute from a number, while the matching
 * getter is an error-level deprecation, so any call to it fails to compile.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgString
import dev.brarovik.svg4k.meta.noGet

@Deprecated(
    message = "This is a set only property",
    level = DeprecationLevel.ERROR
)
public fun AttributeConsumer.getIntercept(intercept: AttributeContainer.Intercept): Number = noGet()

/**
 * The selector argument is never read; it only picks this overload.
 */
public fun AttributeConsumer.setIntercept(intercept: AttributeContainer.Intercept, `value`: Number) {
  set("intercept", value.svgString)
}
