/*
 * Describes feTurbulence as a singleton filter primitive configured by BaseFrequency, NumOctaves,
 * Seed and StitchTiles.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.category.FilterPrimitiveElement
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

/**
 * It lists no AttributeContainer.In supertype, so unlike FeOffset and FeTile it offers no In
 * attribute.
 */
public data object FeTurbulence :
    SvgTag,
    FilterPrimitiveElement,
    ElementContainer.Animate,
    ElementContainer.Set,
    AttributeContainer.BaseFrequency,
    AttributeContainer.ColorInterpolationFilters,
    AttributeContainer.Height,
    AttributeContainer.NumOctaves,
    AttributeContainer.Result,
    AttributeContainer.Seed,
    AttributeContainer.StitchTiles,
    AttributeContainer.Width,
    AttributeContainer.X {
    override val tagName: String
        get() = "feTurbulence"
}
