/*
 * Writes pointsAtZ from any Number via the imported svgString extension, only inside an
 * AttributeContainer.PointsAtZ context. DeprecationLevel.ERROR blocks every read.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgString
import dev.brarovik.svg4k.meta.noGet
import kotlin.DeprecationLevel

/**
 * See [developer.mozilla.org - pointsAtZ](https://developer.mozilla.org/en-US/docs/Web/SVG/Attribute/pointsAtZ)
 */
context(_: AttributeContainer.PointsAtZ)
var AttributeConsumer.pointsAtZ: Number
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        set("pointsAtZ", value.svgString)
    }
