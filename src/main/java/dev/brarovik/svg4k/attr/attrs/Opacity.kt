/*
 * Write-only opacity attribute taking a Float, written in its svgString form; it is only reachable
 * inside an AttributeContainer.Opacity context.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgString
import dev.brarovik.svg4k.meta.noGet

context(_: AttributeContainer.Opacity)
var AttributeConsumer.opacity: Float
    @Deprecated(
        "This is a set only property", level = DeprecationLevel.ERROR
    )
    get() = noGet()
    set(value) = set("opacity", value.svgString)
