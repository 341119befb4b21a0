/*
 * Extension functions set the SVG "x" attribute inside an AttributeConsumer, with one overload for
 * each element type. The first parameter is never read: it only chooses the overload, and with it
 * the value type that is accepted. Each setter passes the name "x" and the value to set. Each
 * paired getter is a compile error through DeprecationLevel.ERROR. Its body is just noGet(), which
 * must return Nothing for a block body with a declared return type to compile.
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

// The attribute is set only: every getter fails through noGet().
@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
fun AttributeConsumer.getX(x: AttributeContainer.X): LengthOrPercentage {
    noGet()
}

/**
 * The AttributeContainer.X parameter is unused. It only selects this overload, and the
 * LengthOrPercentage object goes to set without conversion.
 */
fun AttributeConsumer.setX(x: AttributeContainer.X, value: LengthOrPercentage) {
    set("x", value)
}

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
fun AttributeConsumer.getX(light: FePointLight): Number {
    noGet()
}

/**
 * Light source coordinates take a plain Number. It is turned into SVG text through svgString
 * before set, whereas the typed overloads pass the object itself.
 */
fun AttributeConsumer.setX(light: FePointLight, value: Number) {
    set("x", value.svgString)
}

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
fun AttributeConsumer.getX(light: FeSpotLight): Number {
    noGet()
}

fun AttributeConsumer.setX(light: FeSpotLight, value: Number) {
    set("x", value.svgString)
}

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
fun AttributeConsumer.getX(filter: Filter): LengthOrPercentage {
    noGet()
}

fun AttributeConsumer.setX(filter: Filter, value: LengthOrPercentage) {
    set("x", value)
}

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
fun AttributeConsumer.getX(`object`: ForeignObject): LengthOrPercentage {
    noGet()
}

fun AttributeConsumer.setX(`object`: ForeignObject, value: LengthOrPercentage) {
    set("x", value)
}

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
fun AttributeConsumer.getX(image: Image): LengthOrPercentage {
    noGet()
}

fun AttributeConsumer.setX(image: Image, value: LengthOrPercentage) {
    set("x", value)
}

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
fun AttributeConsumer.getX(mask: Mask): LengthOrPercentage {
    noGet()
}

fun AttributeConsumer.setX(mask: Mask, value: LengthOrPercentage) {
    set("x", value)
}

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
fun AttributeConsumer.getX(pattern: Pattern): Length {
    noGet()
}

/**
 * Pattern accepts only Length, so a LengthOrPercentage value does not match this overload.
 */
fun AttributeConsumer.setX(pattern: Pattern, value: Length) {
    set("x", value)
}

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
fun AttributeConsumer.getX(rect: Rect): LengthOrPercentage {
    noGet()
}

fun AttributeConsumer.setX(rect: Rect, value: LengthOrPercentage) {
    set("x", value)
}

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
fun AttributeConsumer.getX(svg: Svg): LengthOrPercentage {
    noGet()
}

fun AttributeConsumer.setX(svg: Svg, value: LengthOrPercentage) {
    set("x", value)
}

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
fun AttributeConsumer.getX(text: Text): List<LengthOrPercentage> {
    noGet()
}

/**
 * Text takes a list of coordinates. The list goes to svgObjectListAttribute with "," as the
 * separator, and that result becomes the single "x" value.
 */
fun AttributeConsumer.setX(text: Text, value: List<LengthOrPercentage>) {
    set("x", svgObjectListAttribute(value, ","))
}
