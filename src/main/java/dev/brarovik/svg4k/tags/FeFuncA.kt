/*
 * The feFuncA transfer function for the alpha channel. It takes type in its FeFunc variant, while
 * Amplitude, Exponent, Intercept, Offset, Slope and TableValues hold the parameters that the
 * chosen type uses.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object FeFuncA :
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
    override val tagName: String
        get() = "feFuncA"
}
