/*
 * Two ways to write the offset attribute under an AttributeContainer.Offset context: a Pct
 * property passed to the imported set overload, or a function taking a plain Number.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.attr.svgString
import dev.brarovik.svg4k.attr.types.obj.Pct
import dev.brarovik.svg4k.meta.noGet

context(_: AttributeContainer.Offset)
var AttributeConsumer.offset: Pct
    @Deprecated(
        "This is a set only property", level = DeprecationLevel.ERROR
    )
    get() = noGet()
    set(value) = set("offset", value)

/**
 * The Number overload writes value.svgString, so offset(0.5) never builds a Pct.
 */
context(_: AttributeContainer.Offset)
fun AttributeConsumer.offset(value: Number) = set("offset", value.svgString)
