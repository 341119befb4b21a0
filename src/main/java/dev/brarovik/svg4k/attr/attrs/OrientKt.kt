/*
 * Write-only orient attribute in an AttributeContainer.Orient context, so orient = Orient.Auto
 * stores "auto" via svgString.
 */
@file:JvmName("OrientKt")

package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.meta.noGet

context(_: AttributeContainer.Orient)
var AttributeConsumer.orient: Orient
    @Deprecated(
        "This is a set only property", level = DeprecationLevel.ERROR
    )
    get() = noGet()
    set(value) = set("orient", value.svgString)
