package dev.brarovik.svg4k.util

import dev.brarovik.svg4k.attr.types.obj.PathCommand

/**
 * Collects the path commands that a [pathBuilder] block adds, in order.
 */
public class PathBuilder {
    internal val commands: MutableList<PathCommand> = mutableListOf()

    public fun add(command: PathCommand) {
        commands += command
    }
}

/**
 * Returns the builder's own list without copying it. Commands keep their add order, and an empty
 * block gives an empty list.
 */
public fun pathBuilder(block: PathBuilder.() -> Unit): List<PathCommand> = PathBuilder().apply(block).commands
