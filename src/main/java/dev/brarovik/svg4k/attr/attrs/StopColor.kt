/*
 * Adds a write-only stop-color attribute that takes an SvgColor and passes it under the hyphenated
 * name, within an AttributeContainer.StopColor context.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.attr.types.obj.SvgColor
import dev.brarovik.svg4k.meta.noGet

context(_: AttributeContainer.StopColor)
var AttributeConsumer.stopColor: SvgColor
    @Deprecated(level = DeprecationLevel.ERROR, message = "This is a set only property")
    get() = noGet()
    set(value) = set("stop-color", value)
