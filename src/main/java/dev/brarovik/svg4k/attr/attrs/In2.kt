/*
 * Writes a second filter input, reusing the In values from the "in" attribute, under the "in2"
 * key. Each overload is set-only. FeBlend, FeComposite and FeDisplacementMap each have a dedicated
 * overload, and the last overload covers any AttributeContainer.In2 context. All four setters have
 * the same body, so adding a tag means adding another overload of this shape.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet
import dev.brarovik.svg4k.tags.FeBlend
import dev.brarovik.svg4k.tags.FeComposite
import dev.brarovik.svg4k.tags.FeDisplacementMap

context(ac: AttributeConsumer, _: FeBlend)
var in2: In
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        ac["in2"] = value
    }

context(ac: AttributeConsumer, _: FeComposite)
var in2: In
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        ac["in2"] = value
    }

context(ac: AttributeConsumer, _: FeDisplacementMap)
var in2: In
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        ac["in2"] = value
    }

/**
 * General overload for contexts that expose AttributeContainer.In2 rather than one of the three
 * tags above.
 */
context(ac: AttributeConsumer, _: AttributeContainer.In2)
var in2: In
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        ac["in2"] = value
    }
