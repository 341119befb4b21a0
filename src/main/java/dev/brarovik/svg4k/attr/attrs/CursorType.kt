/*
 * Each constant writes its keyword, hyphenated where the Kotlin name is camel case, so NeResize
 * gives "ne-resize". A, ForeignObject, Image and Line implement the Cursor marker.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

/**
 * The cursor keywords of cursor.
 */
public enum class CursorType(override val svgString: String) : SvgAttributeType {
    Auto("auto"),
    Crosshair("crosshair"),
    Default("default"),
    Pointer("pointer"),
    Move("move"),
    EResize("e-resize"),
    NeResize("ne-resize"),
    NwResize("nw-resize"),
    NResize("n-resize"),
    SeResize("se-resize"),
    SwResize("sw-resize"),
    SResize("s-resize"),
    WResize("w-resize"),
    Text("text"),
    Wait("wait"),
    Help("help"),
}
