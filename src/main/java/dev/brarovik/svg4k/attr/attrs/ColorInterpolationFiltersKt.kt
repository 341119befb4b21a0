/*
 * Adds a write-only colorInterpolationFilters property to AttributeConsumer, usable only with an
 * AttributeContainer.ColorInterpolationFilters context; assigning writes the enum's svgString
 * under color-interpolation-filters.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.meta.noGet

context(_: AttributeContainer.ColorInterpolationFilters)
    var AttributeConsumer.colorInterpolationFilters: ColorInterpolationFilters
    set(value) {
        set("color-interpolation-filters", value.svgString)
    }
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() =  noGet()
