/*
 * Lets code in an AttributeContainer.Xmlns context set xmlns on an AttributeConsumer, storing it
 * under the "xmlns" key.
 */
package dev.brarovik.svg4k.attr.attrs.other

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.meta.noGet

context(_: AttributeContainer.Xmlns)
public var AttributeConsumer.xmlns: String
    get() = noGet()
    set(value) {
        set("xmlns", value)
    }
