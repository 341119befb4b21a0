/*
 * Write-only order attribute under an AttributeContainer.Order context, storing a
 * NumberOptionalNumber's svgString as the value.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.types.obj.NumberOptionalNumber
import dev.brarovik.svg4k.meta.noGet

context(_: AttributeContainer.Order)
var AttributeConsumer.order: NumberOptionalNumber
    @Deprecated(
        "This is a set only property", level = DeprecationLevel.ERROR
    )
    get() = noGet()
    set(value) = set("order", value.svgString)
