/*
 * Sets the JVM facade class name to FillRuleKt, the class Java callers see, and adds a write-only
 * fill-rule setter that passes the enum to the set extension.
 */
@file:JvmName("FillRuleKt")

package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.set
import dev.brarovik.svg4k.meta.noGet

@Deprecated("This is a set only property", level = DeprecationLevel.ERROR)
public fun AttributeConsumer.getFillRule(rule: AttributeContainer.FillRule): FillRule = noGet()

public fun AttributeConsumer.setFillRule(rule: AttributeContainer.FillRule, value: FillRule): Unit = set("fill-rule", value)
