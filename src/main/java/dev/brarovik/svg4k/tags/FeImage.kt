/*
 * Singleton for the feImage element; among these objects it alone implements
 * ElementContainer.AnimateTransform and AttributeContainer.Y, Fetchpriority and
 * PreserveAspectRatio, and it has no In marker.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.category.FilterPrimitiveElement
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object FeImage :
    SvgTag,
    FilterPrimitiveElement,
    ElementContainer.Animate,
    ElementContainer.AnimateTransform,
    ElementContainer.Set,
    AttributeContainer.Fetchpriority,
    AttributeContainer.Height,
    AttributeContainer.PreserveAspectRatio,
    AttributeContainer.Result,
    AttributeContainer.Width,
    AttributeContainer.X,
    AttributeContainer.Y {
  /**
   * Element name string, mixed case as written.
   */
  public override val tagName: String = "feImage"

}
