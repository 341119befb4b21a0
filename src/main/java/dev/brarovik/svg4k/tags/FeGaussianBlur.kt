/*
 * Singleton for the feGaussianBlur element, marked as a FilterPrimitiveElement and implementing
 * ElementContainer.Animate and Set; unlike the feFunc objects it carries In, Result, StdDeviation
 * and EdgeMode markers.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.category.FilterPrimitiveElement
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object FeGaussianBlur :
    SvgTag,
    FilterPrimitiveElement,
    ElementContainer.Animate,
    ElementContainer.Set,
    AttributeContainer.ColorInterpolationFilters,
    AttributeContainer.EdgeMode,
    AttributeContainer.Height,
    AttributeContainer.In,
    AttributeContainer.Result,
    AttributeContainer.StdDeviation,
    AttributeContainer.Width,
    AttributeContainer.X {
  /**
   * Element name, kept apart from the object's Kotlin name.
   */
  public override val tagName: String = "feGaussianBlur"

}
