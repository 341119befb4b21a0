/*
 * Sets the "yChannelSelector" attribute by passing a YChannelSelector constant whole to set, and
 * JvmName fixes the JVM facade class name. The getter is a compile error, and its noGet() body
 * never returns.
 */
@file:JvmName("YChannelSelectorKt")

package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
fun AttributeConsumer.getYChannelSelector(selector: AttributeContainer.YChannelSelector): YChannelSelector {
    noGet()
}

fun AttributeConsumer.setYChannelSelector(selector: AttributeContainer.YChannelSelector, value: YChannelSelector) {
    set("yChannelSelector", value)
}
