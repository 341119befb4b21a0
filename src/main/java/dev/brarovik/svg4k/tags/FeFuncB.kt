/*
 * Singleton for the feFuncB element; its ElementContainer interfaces fill context parameters of
 * those types, the way FeMerge fills the one feMergeNode requires.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object FeFuncB :
    SvgTag,
    ElementContainer.Animate,
    ElementContainer.Set,
    AttributeContainer.Amplitude,
    AttributeContainer.Exponent,
    AttributeContainer.Type.FeFunc,
    AttributeContainer.Intercept,
    AttributeContainer.Offset,
    AttributeContainer.Slope,
    AttributeContainer.TableValues,
    AttributeContainer.X {
  /**
   * Element name, kept apart from the data object's generated toString, which yields FeFuncB.
   */
  public override val tagName: String = "feFuncB"

}
