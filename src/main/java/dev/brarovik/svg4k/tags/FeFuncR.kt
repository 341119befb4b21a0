/*
 * Singleton for the feFuncR element; listing Animate and Set lets this object fill context
 * parameters of those ElementContainer types.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object FeFuncR :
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
   * Case matters here: the element name starts lowercase.
   */
  public override val tagName: String = "feFuncR"

}
