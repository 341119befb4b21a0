/*
 * Defines the pointer-events keywords and a write-only pointerEvents property usable inside an
 * AttributeContainer.PointerEvents context. The setter passes the enum value straight to the
 * imported set overload. Spellings vary by keyword: BoundingBox writes "bounding-box" while
 * VisiblePainted writes "visiblePainted", so each constant's string must match its keyword
 * exactly.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet
import kotlin.DeprecationLevel

/**
 * The keywords of pointer-events.
 */
public enum class PointerEvents(override val svgString: String) : SvgAttributeType {
    BoundingBox("bounding-box"),
    VisiblePainted("visiblePainted"),
    VisibleFill("visibleFill"),
    VisibleStroke("visibleStroke"),
    Visible("visible"),
    Painted("painted"),
    Fill("fill"),
    Stroke("stroke"),
    All("all"),
    None("none"),
}

/**
 * See [developer.mozilla.org - pointer-events](https://developer.mozilla.org/en-US/docs/Web/CSS/pointer-events)
 */
context(_: AttributeContainer.PointerEvents)
var AttributeConsumer.pointerEvents: PointerEvents
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        set("pointer-events", value)
    }
