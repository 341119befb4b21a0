/*
 * Setter-only zoomAndPan property for AttributeContainer.ZoomAndPan scopes that writes the chosen
 * enum constant's svgString; reads fail at compile time, and JvmName sets the JVM facade class
 * name to ZoomAndPanKt.
 */
@file:JvmName("ZoomAndPanKt")

package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.meta.noGet

@Deprecated("Removed from current standards. May or may not work in the future")
@get:Deprecated(
  message = "This is a set only property",
  level = DeprecationLevel.ERROR
)
@Suppress("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
context(ac: AttributeConsumer, _: AttributeContainer.ZoomAndPan)
var zoomAndPan: ZoomAndPan
  get() = noGet()
  set(value) {
    ac.set("zoomAndPan", value.svgString)
  }
