/*
 * Defines the radialGradient tag singleton, which admits stop elements and the Animate,
 * AnimateTransform and Set animations. It takes center, focal, transform, units and spread
 * attributes, and tagName is the exact camel-case element name.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object RadialGradient :
    SvgTag,
    ElementContainer.Animate,
    ElementContainer.AnimateTransform,
    ElementContainer.Set,
    ElementContainer.Stop,
    AttributeContainer.Cx,
    AttributeContainer.Fr,
    AttributeContainer.Fx,
    AttributeContainer.Fy,
    AttributeContainer.GradientTransform,
    AttributeContainer.GradientUnits,
    AttributeContainer.SpreadMethod {
    override val tagName: String
        get() = "radialGradient"
}
