/*
 * Defines the image-rendering keywords and a set-only property that writes one of them as
 * "image-rendering".
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

/**
 * The keywords of image-rendering.
 */
public enum class ImageRendering(override val svgString: String) : SvgAttributeType {
    /**
     * Each svgString is the exact text written to the attribute, so casing such as "optimizeSpeed"
     * must stay as shown.
     */
    Auto("auto"),
    OptimizeSpeed("optimizeSpeed"),
    OptimizeQuality("optimizeQuality"),
}

context(ac: AttributeConsumer, _: AttributeContainer.ImageRendering)
var imageRendering: ImageRendering
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        ac["image-rendering"] = value
    }
