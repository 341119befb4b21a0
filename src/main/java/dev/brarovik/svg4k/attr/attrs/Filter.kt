/*
 * Sets the SVG filter attribute from raw text, a Url or an SvgId. The SvgId overload converts to a
 * Url, the Url overload takes its svgString, and both end in setFilter.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.types.obj.SvgId
import dev.brarovik.svg4k.attr.types.obj.Url
import dev.brarovik.svg4k.attr.types.obj.asUrl
import dev.brarovik.svg4k.meta.noGet

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
public fun AttributeConsumer.getFilter(filter: AttributeContainer.Filter): String = noGet()

public fun AttributeConsumer.setFilter(filter: AttributeContainer.Filter, value: String) {
  set("filter", value)
}

public fun AttributeConsumer.filter(filter: AttributeContainer.Filter, url: Url) {
  setFilter(filter, url.svgString)
}

public fun AttributeConsumer.filter(filter: AttributeContainer.Filter, id: SvgId) {
  filter(filter, id.asUrl())
}

/**
 * This is not an extension, so it needs no consumer; its result can be passed to setFilter to turn
 * filtering off.
 */
public fun getNone(filter: AttributeContainer.Filter): String = "none"
