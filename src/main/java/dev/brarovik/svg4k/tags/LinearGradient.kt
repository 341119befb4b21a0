/*
 * The linearGradient element. Stop lets stop children be built inside it, and GradientTransform,
 * GradientUnits and SpreadMethod set how the gradient is placed and repeated.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object LinearGradient :
    SvgTag,
    ElementContainer.Animate,
    ElementContainer.AnimateTransform,
    ElementContainer.Set,
    ElementContainer.Stop,
    AttributeContainer.GradientTransform,
    AttributeContainer.GradientUnits,
    AttributeContainer.SpreadMethod {
    override val tagName: String
        get() = "linearGradient"
}
