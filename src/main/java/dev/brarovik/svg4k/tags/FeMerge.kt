/*
 * Singleton for the feMerge element; its only ElementContainer is FeMergeNode, the context type
 * feMergeNode requires, so this object can satisfy it.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.category.FilterPrimitiveElement
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object FeMerge :
    SvgTag,
    FilterPrimitiveElement,
    ElementContainer.FeMergeNode,
    AttributeContainer.ColorInterpolationFilters,
    AttributeContainer.Height,
    AttributeContainer.Result,
    AttributeContainer.Width,
    AttributeContainer.X {
  public override val tagName: String = "feMerge"

}
