/*
 * Defines the paint-order keywords and a write-only paintOrder property for an
 * AttributeContainer.PaintOrder context. The setter writes exactly one keyword's svgString under
 * paint-order; for example, Stroke writes "stroke".
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.meta.noGet
import kotlin.DeprecationLevel

/**
 * The keywords of paint-order: normal, or the part that is painted first.
 */
public enum class PaintOrder(override val svgString: String) : SvgAttributeType {
    Normal("normal"),
    Fill("fill"),
    Stroke("stroke"),
    Markers("markers"),
}

/**
 * See [developer.mozilla.org - paint-order](https://developer.mozilla.org/en-US/docs/Web/SVG/Attribute/paint-order)
 */
context(_: AttributeContainer.PaintOrder)
var AttributeConsumer.paintOrder: PaintOrder
    /**
     * Any read fails to compile because of DeprecationLevel.ERROR. The getter exists only because
     * a Kotlin var must have one, and it just calls noGet.
     */
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        set("paint-order", value.svgString)
    }
