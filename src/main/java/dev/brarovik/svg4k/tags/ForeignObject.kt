package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag

public data object ForeignObject : SvgTag {
    override val tagName: String
        get() = "foreignObject"
}
