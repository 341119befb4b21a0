/*
 * Builds the path attribute from a PathBuilder block in three contexts: AnimateMotion, TextPath,
 * or any AttributeContainer.Path. Each overload runs the block through pathBuilder, passes the
 * result to svgObjectListAttribute with a single-space separator, and stores it under path.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgObjectListAttribute
import dev.brarovik.svg4k.tags.AnimateMotion
import dev.brarovik.svg4k.tags.TextPath
import dev.brarovik.svg4k.util.PathBuilder
import dev.brarovik.svg4k.util.pathBuilder

/**
 * See [path](https://developer.mozilla.org/en-US/docs/Web/SVG/Attribute/path)
 */
context(_: AnimateMotion)
fun AttributeConsumer.path(block: PathBuilder.() -> Unit) {
    set("path", pathBuilder(block).svgObjectListAttribute(" "))
}

context(_: TextPath)
fun AttributeConsumer.path(block: PathBuilder.() -> Unit) {
    set("path", pathBuilder(block).svgObjectListAttribute(" "))
}

context(_: AttributeContainer.Path)
fun AttributeConsumer.path(block: PathBuilder.() -> Unit) {
    set("path", pathBuilder(block).svgObjectListAttribute(" "))
}
