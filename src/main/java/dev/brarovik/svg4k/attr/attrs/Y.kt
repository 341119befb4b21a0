/*
 * Setter-only y properties, each picked by which context receivers are in scope: an
 * AttributeConsumer to write into and a second, unnamed receiver (an AttributeContainer.Y or a
 * specific tag) that only selects the overload. Every setter forwards to ac.set under the
 * attribute name "y". The overloads differ only in the value type they accept, from lengths or
 * percentages to plain numbers and a list for Text. Reading any of them is rejected at compile
 * time.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.attr.svgObjectListAttribute
import dev.brarovik.svg4k.attr.svgString
import dev.brarovik.svg4k.attr.types.obj.Length
import dev.brarovik.svg4k.attr.types.obj.LengthOrPercentage
import dev.brarovik.svg4k.meta.noGet
import dev.brarovik.svg4k.tags.FePointLight
import dev.brarovik.svg4k.tags.FeSpotLight
import dev.brarovik.svg4k.tags.Filter
import dev.brarovik.svg4k.tags.ForeignObject
import dev.brarovik.svg4k.tags.Image
import dev.brarovik.svg4k.tags.Mask
import dev.brarovik.svg4k.tags.Pattern
import dev.brarovik.svg4k.tags.Rect
import dev.brarovik.svg4k.tags.Svg
import dev.brarovik.svg4k.tags.Text

/**
 * The ERROR-level deprecation on the getter turns any read of y into a compile error; the getter
 * body exists only because a var needs one, and delegates to noGet.
 */
@get:Deprecated(
  message = "This is a set only property",
  level = DeprecationLevel.ERROR
)
@Suppress("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
context(ac: AttributeConsumer, _: AttributeContainer.Y)
/**
 * General case for any scope that is an AttributeContainer.Y; the value object goes straight to
 * the imported set overload without conversion.
 */
var y: LengthOrPercentage
  get() = noGet()
  set(value) {
    ac.set("y", value)
  }

@get:Deprecated(
  message = "This is a set only property",
  level = DeprecationLevel.ERROR
)
@Suppress("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
context(ac: AttributeConsumer, _: FePointLight)
/**
 * Light sources take a unitless Number, which is turned into text with svgString before the write
 * instead of being passed as a length object.
 */
var y: Number
  get() = noGet()
  set(value) {
    ac.set("y", value.svgString)
  }

@get:Deprecated(
  message = "This is a set only property",
  level = DeprecationLevel.ERROR
)
@Suppress("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
context(ac: AttributeConsumer, _: FeSpotLight)
/**
 * Same conversion as the point-light overload, chosen when an FeSpotLight is in scope.
 */
var y: Number
  get() = noGet()
  set(value) {
    ac.set("y", value.svgString)
  }

@get:Deprecated(
  message = "This is a set only property",
  level = DeprecationLevel.ERROR
)
@Suppress("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
context(ac: AttributeConsumer, _: Filter)
var y: LengthOrPercentage
  get() = noGet()
  set(value) {
    ac.set("y", value)
  }

@get:Deprecated(
  message = "This is a set only property",
  level = DeprecationLevel.ERROR
)
@Suppress("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
context(ac: AttributeConsumer, _: ForeignObject)
var y: LengthOrPercentage
  get() = noGet()
  set(value) {
    ac.set("y", value)
  }

@get:Deprecated(
  message = "This is a set only property",
  level = DeprecationLevel.ERROR
)
@Suppress("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
context(ac: AttributeConsumer, _: Image)
var y: LengthOrPercentage
  get() = noGet()
  set(value) {
    ac.set("y", value)
  }

@get:Deprecated(
  message = "This is a set only property",
  level = DeprecationLevel.ERROR
)
@Suppress("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
context(ac: AttributeConsumer, _: Mask)
var y: LengthOrPercentage
  get() = noGet()
  set(value) {
    ac.set("y", value)
  }

@get:Deprecated(
  message = "This is a set only property",
  level = DeprecationLevel.ERROR
)
@Suppress("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
context(ac: AttributeConsumer, _: Pattern)
/**
 * Pattern narrows the type to Length, so a percentage value won't compile here while the other
 * tags accept one.
 */
var y: Length
  get() = noGet()
  set(value) {
    ac.set("y", value)
  }

@get:Deprecated(
  message = "This is a set only property",
  level = DeprecationLevel.ERROR
)
@Suppress("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
context(ac: AttributeConsumer, _: Rect)
var y: LengthOrPercentage
  get() = noGet()
  set(value) {
    ac.set("y", value)
  }

@get:Deprecated(
  message = "This is a set only property",
  level = DeprecationLevel.ERROR
)
@Suppress("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
context(ac: AttributeConsumer, _: Svg)
var y: LengthOrPercentage
  get() = noGet()
  set(value) {
    ac.set("y", value)
  }

@get:Deprecated(
  message = "This is a set only property",
  level = DeprecationLevel.ERROR
)
@Suppress("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
context(ac: AttributeConsumer, _: Text)
/**
 * Text accepts several y positions; the list is merged into a single value by
 * svgObjectListAttribute, given "," as the separator, and written once.
 */
var y: List<LengthOrPercentage>
  get() = noGet()
  set(value) {
    ac.set("y", value.svgObjectListAttribute(","))
  }
