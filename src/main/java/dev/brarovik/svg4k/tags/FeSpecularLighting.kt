/*
 * Describes feSpecularLighting as a singleton filter primitive that carries lighting attributes
 * such as SpecularConstant, SpecularExponent, SurfaceScale and LightingColor, and that can hold
 * descriptive and light-source children.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.category.FilterPrimitiveElement
import dev.brarovik.svg4k.tags.categories.container.DescriptiveElementContainer
import dev.brarovik.svg4k.tags.categories.container.LightSourceElementContainer

/**
 * Unlike the other filter primitives here, it implements DescriptiveElementContainer and
 * LightSourceElementContainer instead of ElementContainer.Animate and Set.
 */
public data object FeSpecularLighting :
    SvgTag,
    FilterPrimitiveElement,
    DescriptiveElementContainer,
    LightSourceElementContainer,
    AttributeContainer.ColorInterpolationFilters,
    AttributeContainer.Height,
    AttributeContainer.In,
    AttributeContainer.KernelUnitLength,
    AttributeContainer.LightingColor,
    AttributeContainer.Result,
    AttributeContainer.SpecularConstant,
    AttributeContainer.SpecularExponent,
    AttributeContainer.SurfaceScale,
    AttributeContainer.Width,
    AttributeContainer.X {
    override val tagName: String
        get() = "feSpecularLighting"
}
