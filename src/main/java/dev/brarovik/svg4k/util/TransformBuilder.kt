package dev.brarovik.svg4k.util

import dev.brarovik.svg4k.attr.types.obj.TransformFunction

/**
 * Collects the transform functions that a [transformBuilder] block adds, in order.
 */
public class TransformBuilder {
    internal val functions: MutableList<TransformFunction> = mutableListOf()

    public fun add(function: TransformFunction) {
        functions += function
    }
}

/**
 * Hands back the collected list itself, in add order. A block that adds nothing yields an empty
 * list, not null.
 */
public fun transformBuilder(block: TransformBuilder.() -> Unit): List<TransformFunction> = TransformBuilder().apply(block).functions
