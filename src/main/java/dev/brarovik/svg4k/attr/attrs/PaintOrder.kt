package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.meta.noGet
import kotlin.DeprecationLevel

/**
 * See [developer.mozilla.org - paint-order](https://developer.mozilla.org/en-US/docs/Web/SVG/Attribute/paint-order)
 */
context(AttributeContainer.PaintOrder)
/**
 * Usable only with an AttributeContainer.PaintOrder in context; writes the value's svgString under
 * the hyphenated name paint-order.
 */
var AttributeConsumer.paintOrder: PaintOrder
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        set("paint-order", value.svgString)
    }
