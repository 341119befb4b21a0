/*
 * Defines the stitchTiles values and a write-only property that requires an
 * AttributeContainer.StitchTiles context.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

enum class StitchTiles(override val svgString: String) : SvgAttributeType {
    NoStitch("noStitch"),
    Stitch("stitch")
}

context(_: AttributeContainer.StitchTiles)
var AttributeConsumer.stitchTiles: StitchTiles
    /**
     * Reading is rejected at compile time by the error-level deprecation, so only the setter
     * produces output.
     */
    @Deprecated(level = DeprecationLevel.ERROR, message = "This is a set only property")
    get() = noGet()
    set(value) = set("stitchTiles", value)
