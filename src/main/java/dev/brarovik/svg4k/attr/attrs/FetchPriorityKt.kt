/*
 * Provides a write-only `fetchpriority` property for an AttributeContainer.Fetchpriority context.
 * It hands the enum value itself to the separately imported set overload instead of converting it
 * to svgString here. The property carries the same warning-level deprecation as FetchPriority, on
 * top of the error-level getter.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

@Deprecated(
  message = "Experimental technology not supported by all major browsers",
)
context(_: AttributeContainer.Fetchpriority) public inline var AttributeConsumer.fetchpriority: FetchPriority
    @Deprecated("This is a set only property", level = DeprecationLevel.ERROR, replaceWith =
        ReplaceWith("fetchpriority = value"))
    get() = noGet<AttributeContainer.Fetchpriority>()
    set(`value`) {
        set("fetchpriority", `value`)
    }
