/*
 * Models the values of a filter input attribute and writes one as "in" for any
 * AttributeContainer.In context. Fixed keywords are singleton objects, and Primitive carries any
 * other name.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.ConstantSvgAttributeType
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

/**
 * The interface is sealed, so the six keyword objects and Primitive are the only kinds of In.
 */
sealed interface In : SvgAttributeType {
    data object SourceGraphic : ConstantSvgAttributeType("SourceGraphic"), In
    data object SourceAlpha : ConstantSvgAttributeType("SourceAlpha"), In
    data object BackgroundImage : ConstantSvgAttributeType("BackgroundImage"), In
    data object BackgroundAlpha : ConstantSvgAttributeType("BackgroundAlpha"), In
    data object FillPaint : ConstantSvgAttributeType("FillPaint"), In
    data object StrokePaint : ConstantSvgAttributeType("StrokePaint"), In
    /**
     * Primitive passes its string through unchecked, so Primitive("blur1") writes "blur1"
     * verbatim.
     */
    class Primitive(val value: String): ConstantSvgAttributeType(value), In
}

context(ac: AttributeConsumer, _: AttributeContainer.In)
/**
 * The name is backquoted because in is a Kotlin keyword.
 */
var `in`: In
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        ac["in"] = value
    }
