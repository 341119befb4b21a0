/*
 * Sets patternTransform inside an AttributeContainer.PatternTransform context. It runs a
 * TransformBuilder block through transformBuilder and passes the result to svgObjectListAttribute
 * with a single-space separator.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgObjectListAttribute
import dev.brarovik.svg4k.util.TransformBuilder
import dev.brarovik.svg4k.util.transformBuilder

/**
 * See [developer.mozilla.org - patternTransform](https://developer.mozilla.org/en-US/docs/Web/SVG/Attribute/patternTransform)
 */
context(_: AttributeContainer.PatternTransform)
fun AttributeConsumer.patternTransform(block: TransformBuilder.() -> Unit) {
    set("patternTransform", transformBuilder(block).svgObjectListAttribute(" "))
}
