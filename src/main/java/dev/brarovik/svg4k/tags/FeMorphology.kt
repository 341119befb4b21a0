/*
 * Singleton for the feMorphology element; a FilterPrimitiveElement like FeGaussianBlur, sharing
 * its markers except EdgeMode and StdDeviation, with Radius in their place.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.category.FilterPrimitiveElement
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object FeMorphology :
    SvgTag,
    FilterPrimitiveElement,
    ElementContainer.Animate,
    ElementContainer.Set,
    AttributeContainer.ColorInterpolationFilters,
    AttributeContainer.Height,
    AttributeContainer.In,
    AttributeContainer.Radius,
    AttributeContainer.Result,
    AttributeContainer.Width,
    AttributeContainer.X {
  /**
   * Element name, mixed case as written.
   */
  public override val tagName: String = "feMorphology"

}
