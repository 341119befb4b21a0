/*
 * Write-only maskUnits attribute, usable only with an AttributeContainer.MaskUnits context; the
 * value goes straight to the imported set overload.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

context(_: AttributeContainer.MaskUnits)
var AttributeConsumer.maskUnits: MaskUnits
    @Deprecated(
        "This is a set only property", level = DeprecationLevel.ERROR
    )
    get() = noGet()
    set(value) = set("maskUnits", value)
