/*
 * Setter-only z property for scopes that are an AttributeContainer.Z: the Number is converted with
 * svgString and written as "z", and reading it fails to compile.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgString
import dev.brarovik.svg4k.meta.noGet

@get:Deprecated(
  message = "This is a set only property",
  level = DeprecationLevel.ERROR
)
@Suppress("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
context(ac: AttributeConsumer, _: AttributeContainer.Z)
var z: Number
  get() = noGet()
  set(value) {
    ac.set("z", value.svgString)
  }
