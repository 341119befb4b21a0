/*
 * The feDistantLight light source. It is a LightSourceElement, not a filter primitive, and besides
 * the inherited id and lang it marks only Elevation.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.category.LightSourceElement
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object FeDistantLight :
    SvgTag,
    LightSourceElement,
    ElementContainer.Animate,
    ElementContainer.Set,
    AttributeContainer.Elevation {
    override val tagName: String
        get() = "feDistantLight"
}
