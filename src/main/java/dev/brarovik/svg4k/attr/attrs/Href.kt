/*
 * Provides set-only href properties that write the "href" attribute through the AttributeConsumer
 * in scope. Which overload applies is chosen by the second context parameter, so the value type
 * depends on the surrounding element. Plain-string overloads store the text unchanged. The SvgId
 * overloads accept only an id reference and store its idString.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.types.obj.SvgId
import dev.brarovik.svg4k.meta.noGet
import dev.brarovik.svg4k.tags.A
import dev.brarovik.svg4k.tags.FeImage
import dev.brarovik.svg4k.tags.Image
import dev.brarovik.svg4k.tags.LinearGradient
import dev.brarovik.svg4k.tags.Pattern
import dev.brarovik.svg4k.tags.RadialGradient
import dev.brarovik.svg4k.tags.Script
import dev.brarovik.svg4k.tags.TextPath

/**
 * General overload for any AttributeContainer.Href context; the tag-specific overloads below cover
 * A, FeImage, Image, Script, the gradients, Pattern and TextPath.
 */
context(ac: AttributeConsumer, _: AttributeContainer.Href)
var href: String
    /**
     * The getter is deprecated at ERROR level, so any read of href fails to compile and the
     * property can only be assigned.
     */
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        ac.set("href", value)
    }

// Points href at the element with the given id
context(ac: AttributeConsumer, _: AttributeContainer.Href)
fun href(id: SvgId) {
    // With the same contexts in scope, this assigns the String overload above, so the stored value
    // is exactly id.idString.
    href = id.idString
}

context(ac: AttributeConsumer, _: A)
var href: String
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        ac.set("href", value)
    }

context(ac: AttributeConsumer, _: FeImage)
var href: String
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        ac.set("href", value)
    }

context(ac: AttributeConsumer, _: Image)
var href: String
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        ac.set("href", value)
    }

/**
 * This overload and the RadialGradient, Pattern and TextPath ones take an SvgId rather than a
 * String, so a plain string cannot be assigned in those contexts.
 */
context(ac: AttributeConsumer, _: LinearGradient)
var href: SvgId
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        ac.set("href", value.idString)
    }

context(ac: AttributeConsumer, _: RadialGradient)
var href: SvgId
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        ac.set("href", value.idString)
    }

context(ac: AttributeConsumer, _: Pattern)
var href: SvgId
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        ac.set("href", value.idString)
    }

context(ac: AttributeConsumer, _: Script)
var href: String
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        ac.set("href", value)
    }

context(ac: AttributeConsumer, _: TextPath)
var href: SvgId
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        ac.set("href", value.idString)
    }
