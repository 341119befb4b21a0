/*
 * Describes feSpotLight as a singleton light source with a cone angle, a points-at target and a Z
 * position.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.category.LightSourceElement
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

/**
 * It shares SpecularExponent with FeSpecularLighting and Z with FePointLight. Among these objects,
 * only this one takes PointsAtX, PointsAtY and PointsAtZ.
 */
public data object FeSpotLight :
    SvgTag,
    LightSourceElement,
    ElementContainer.Animate,
    ElementContainer.Set,
    AttributeContainer.ColorInterpolationFilters,
    AttributeContainer.LimitingConeAngle,
    AttributeContainer.PointsAtX,
    AttributeContainer.PointsAtY,
    AttributeContainer.PointsAtZ,
    AttributeContainer.SpecularExponent,
    AttributeContainer.Z {
    override val tagName: String
        get() = "feSpotLight"
}
