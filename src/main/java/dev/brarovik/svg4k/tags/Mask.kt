package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag

public data object Mask : SvgTag {
    override val tagName: String
        get() = "mask"
}
