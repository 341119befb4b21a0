package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.tags.categories.container.ElementContainer

public data object Svg :
    SvgTag,
    ElementContainer.Filter,
    AttributeContainer.Height,
    AttributeContainer.Width,
    AttributeContainer.Xmlns {
    override val tagName: String
        get() = "svg"
}
