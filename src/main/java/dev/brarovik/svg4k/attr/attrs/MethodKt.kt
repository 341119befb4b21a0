/*
 * Write-only method attribute for an AttributeContainer.Method context; it writes the enum's
 * svgString, so Stretch stores "stretch".
 */
@file:JvmName("MethodKt")

package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.meta.noGet

context(_: AttributeContainer.Method)
var AttributeConsumer.method: Method
    @Deprecated(
        "This is a set only property", level = DeprecationLevel.ERROR
    )
    get() = noGet()
    set(value) = set("method", value.svgString)
