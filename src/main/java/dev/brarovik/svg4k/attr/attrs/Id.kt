/*
 * Adds a set-only id property that writes an SvgId under the "id" key for any
 * AttributeContainer.Id context.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.attr.types.obj.SvgId
import dev.brarovik.svg4k.meta.noGet

context(ac: AttributeConsumer, _: AttributeContainer.Id)
var id: SvgId
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
    get() = noGet()
    set(value) {
        // The SvgId itself is passed to the imported set operator, unlike the href setters, which
        // pass idString.
        ac["id"] = value
    }
