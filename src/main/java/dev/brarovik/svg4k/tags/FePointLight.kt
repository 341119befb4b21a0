/*
 * Defines fePointLight as a data object whose supertypes mark it as a LightSourceElement with
 * Animate and Set containers and a Z attribute.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.category.LightSourceElement
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object FePointLight :
    SvgTag,
    LightSourceElement,
    ElementContainer.Animate,
    ElementContainer.Set,
    AttributeContainer.Z {
    override val tagName: String
        get() = "fePointLight"
}
