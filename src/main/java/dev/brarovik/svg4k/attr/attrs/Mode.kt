/*
 * Defines the sixteen feBlend blend modes and a write-only mode attribute that, within an
 * AttributeContainer.Mode context, stores the chosen mode's svgString text.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.meta.noGet

/**
 * The blend modes of feBlend.
 */
public enum class Mode(override val svgString: String) : SvgAttributeType {
    Normal("normal"),
    Multiply("multiply"),
    Screen("screen"),
    Overlay("overlay"),
    Darken("darken"),
    Lighten("lighten"),
    /**
     * Multi-word modes serialize in hyphenated lowercase, so ColorDodge is written as color-dodge.
     */
    ColorDodge("color-dodge"),
    ColorBurn("color-burn"),
    HardLight("hard-light"),
    SoftLight("soft-light"),
    Difference("difference"),
    Exclusion("exclusion"),
    Hue("hue"),
    Saturation("saturation"),
    Color("color"),
    Luminosity("luminosity"),
}

context(_: AttributeContainer.Mode)
var AttributeConsumer.mode: Mode
    /**
     * The ERROR level turns every read of mode into a compile error.
     */
    @Deprecated(
        "This is a set only property", level = DeprecationLevel.ERROR
    )
    get() = noGet()
    set(value) = set("mode", value.svgString)
