/*
 * Declares the side attribute with its two values and a write-only property that requires an
 * AttributeContainer.Side context. Both carry a warning-level deprecation.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

@Deprecated("Not supported in most browsers")
enum class Side(override val svgString: String) : SvgAttributeType {
    Left("left"),
    Right("right")
}

context(_: AttributeContainer.Side)
@Deprecated("Not supported in most browsers")
var AttributeConsumer.side: Side
    /**
     * The error-level deprecation makes any read fail to compile, so the value can only be
     * assigned.
     */
    @Deprecated(level = DeprecationLevel.ERROR, message = "This is a set only property")
    get() = noGet()
    set(value) = set("side", value)
