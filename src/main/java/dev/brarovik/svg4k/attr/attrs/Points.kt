/*
 * Sets points from a List of Point inside an AttributeContainer.Points context, passing the list
 * to svgObjectListAttribute with a single-space separator. The property cannot be read.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgObjectListAttribute
import dev.brarovik.svg4k.attr.types.obj.Point
import dev.brarovik.svg4k.meta.noGet
import kotlin.DeprecationLevel

/**
 * See [developer.mozilla.org - points](https://developer.mozilla.org/en-US/docs/Web/SVG/Attribute/points)
 */
context(_: AttributeContainer.Points)
var AttributeConsumer.points: List<Point>
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        set("points", value.svgObjectListAttribute(" "))
    }
