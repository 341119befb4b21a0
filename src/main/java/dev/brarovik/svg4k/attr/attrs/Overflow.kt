/*
 * The four overflow keywords, each enum entry holding the exact lowercase text it writes.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.SvgAttributeType

enum class Overflow(
    override val svgString: String,
) : SvgAttributeType {
    Visible("visible"),
    Hidden("hidden"),
    Scroll("scroll"),
    Auto("auto"),
}
