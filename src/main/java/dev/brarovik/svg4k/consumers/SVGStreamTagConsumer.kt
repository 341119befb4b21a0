package dev.brarovik.svg4k.consumers

import dev.brarovik.svg4k.TagConsumer
import dev.brarovik.svg4k.meta.RootContainer

public inline fun <T : Appendable> T.appendSVG(
    isPrettyPrint:Boolean = false,
    block: (consumer: TagConsumer<T>, rootContainer: RootContainer) -> Unit,
): T {
    val root = RootContainer
    // The block writes through the delayed wrapper; output() runs once, after the block returns.
    return SVGStreamTagConsumer(this, isPrettyPrint).delayed().apply {
        block(this, root)
    }.output()
}

public inline fun svgString(
    isPrettyPrint:Boolean = false,
    block: (consumer: TagConsumer<StringBuilder>, rootContainer: RootContainer) -> Unit,
): String {
    val sb = StringBuilder()
    val root = RootContainer
    // Same flow as appendSVG, but into a fresh StringBuilder that is turned into the result
    // string.
    return SVGStreamTagConsumer(sb, isPrettyPrint).delayed().apply {
        block(this, root)
    }.output().toString()
}
