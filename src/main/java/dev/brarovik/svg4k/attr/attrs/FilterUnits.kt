/*
 * Declares the filterUnits keywords and a write-only setter that passes the chosen keyword to the
 * set extension under the name filterUnits.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

/**
 * The keywords of filterUnits.
 */
public enum class FilterUnits(override val svgString: String) : SvgAttributeType {
    UserSpaceOnUse("userSpaceOnUse"),
    ObjectBoundingBox("objectBoundingBox"),
}

/**
 * The ERROR level rejects any call at compile time, so the attribute cannot be read back.
 */
@Deprecated(
  "This is a set only property",
  level = DeprecationLevel.ERROR
)
public fun AttributeConsumer.getFilterUnits(units: AttributeContainer.FilterUnits): FilterUnits = noGet()

public fun AttributeConsumer.setFilterUnits(units: AttributeContainer.FilterUnits, value: FilterUnits): Unit =
  set("filterUnits", value)
