/*
 * The animateMotion element. It implements no ElementContainer marker, so no child builder accepts
 * it as context, and it takes fill in the Animation variant, not Presentational.
 */
package dev.brarovik.svg4k.tags

import dev.brarovik.svg4k.SvgTag
import dev.brarovik.svg4k.attr.AttributeContainer

public data object AnimateMotion :
    SvgTag,
    AttributeContainer.End,
    AttributeContainer.Fill.Animation,
    AttributeContainer.From,
    AttributeContainer.Href,
    AttributeContainer.KeyPoints,
    AttributeContainer.KeySplines,
    AttributeContainer.KeyTimes,
    AttributeContainer.Max,
    AttributeContainer.Min {
    override val tagName: String
        get() = "animateMotion"
}
