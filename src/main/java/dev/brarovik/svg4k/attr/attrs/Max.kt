/*
 * Sets the max attribute from a Duration, converted with the imported svgString extension, only
 * when an AttributeContainer.Max is in context.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgString
import dev.brarovik.svg4k.meta.noGet
import kotlin.time.Duration

context(_: AttributeContainer.Max)
var AttributeConsumer.max: Duration
    @Deprecated(
        "This is a set only property", level = DeprecationLevel.ERROR
    )
    get() = noGet()
    set(value) = set("max", value.svgString)
