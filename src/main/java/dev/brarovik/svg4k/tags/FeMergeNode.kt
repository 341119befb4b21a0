/*
 * Singleton for the feMergeNode element, carrying only the In and X attribute markers besides
 * Animate and Set.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object FeMergeNode :
    SvgTag,
    ElementContainer.Animate,
    ElementContainer.Set,
    AttributeContainer.In,
    AttributeContainer.X {
  public override val tagName: String = "feMergeNode"

}
