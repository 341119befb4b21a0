/*
 * Sets flood-color from an SvgColor by handing the object to the set extension. The matching
 * getter is a compile error through DeprecationLevel.ERROR.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.attr.types.obj.SvgColor
import dev.brarovik.svg4k.meta.noGet

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
public fun AttributeConsumer.getFloodColor(color: AttributeContainer.FloodColor): SvgColor = noGet()

public fun AttributeConsumer.setFloodColor(color: AttributeContainer.FloodColor, value: SvgColor): Unit =
    set("flood-color", value)
