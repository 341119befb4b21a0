package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag

public data object Script : SvgTag {
    override val tagName: String
        get() = "script"
}
