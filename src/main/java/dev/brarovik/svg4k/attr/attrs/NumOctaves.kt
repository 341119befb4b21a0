/*
 * Write-only numOctaves attribute taking an Int, converted through the imported svgString
 * extension; it is available only with an AttributeContainer.NumOctaves context.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgString
import dev.brarovik.svg4k.meta.noGet

context(_: AttributeContainer.NumOctaves)
var AttributeConsumer.numOctaves: Int
    @Deprecated(
        "This is a set only property", level = DeprecationLevel.ERROR
    )
    get() = noGet()
    set(value) = set("numOctaves", value.svgString)
