package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.AttributeConsumer
import dev.brarovik.svg4k.attr.AttributeContainer
import dev.brarovik.svg4k.attr.svgObjectListAttribute
import dev.brarovik.svg4k.util.TransformBuilder
import dev.brarovik.svg4k.util.transformBuilder

/**
 * Sets `gradientTransform`, an additional transformation from the gradient coordinate system onto the target coordinate system.
 * The transforms built by [block] are joined with spaces.
 */
context(ac: AttributeConsumer, _: AttributeContainer.GradientTransform)
fun gradientTransform(block: TransformBuilder.() -> Unit) {
	// If the block adds no transforms, the joined list is whatever an empty list gives; with two
	// transforms the output looks like "translate(...) rotate(...)".
	ac.set("gradientTransform", svgObjectListAttribute(transformBuilder(block), " "))
}
