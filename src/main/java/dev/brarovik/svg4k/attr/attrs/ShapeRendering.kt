/*
 * Defines the shape-rendering values and a write-only property that passes the chosen constant
 * under the hyphenated name shape-rendering. The property is usable only with an
 * AttributeContainer.ShapeRendering context.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

/**
 * Each constant carries the exact camel-case text that is written as the attribute value.
 */
enum class ShapeRendering(override val svgString: String) : SvgAttributeType {
    Auto("auto"),
    OptimizeSpeed("optimizeSpeed"),
    CrispEdges("crispEdges"),
    GeometricPrecision("geometricPrecision")
}

context(_: AttributeContainer.ShapeRendering)
var AttributeConsumer.shapeRendering: ShapeRendering
    @Deprecated(level = DeprecationLevel.ERROR, message = "This is a set only property")
    get() = noGet()
    set(value) = set("shape-rendering", value)
