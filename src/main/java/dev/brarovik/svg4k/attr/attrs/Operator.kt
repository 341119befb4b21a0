/*
 * Declares two operator properties with one name, told apart by their context: FeComposite accepts
 * a CompositeOperator, FeMorphology a MorphOperator, and both write the value's svgString text.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.meta.noGet
import dev.brarovik.svg4k.tags.FeComposite
import dev.brarovik.svg4k.tags.FeMorphology

context(_: FeComposite)
var AttributeConsumer.operator: CompositeOperator
    @Deprecated(
        "This is a set only property", level = DeprecationLevel.ERROR
    )
    get() = noGet()
    set(value) = set("operator", value.svgString)

context(_: FeMorphology)
/**
 * In a FeMorphology context, operator = Erode stores "erode".
 */
var AttributeConsumer.operator: MorphOperator
    @Deprecated(
        "This is a set only property", level = DeprecationLevel.ERROR
    )
    get() = noGet()
    set(value) = set("operator", value.svgString)
