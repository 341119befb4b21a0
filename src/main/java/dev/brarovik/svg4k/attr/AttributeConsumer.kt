package dev.brarovik.svg4k.attr

/**
 * Receives the attributes of the tag that is being built.
 */
public fun interface AttributeConsumer {
    /**
     * Takes the final text; typed values go through the extension below, which writes their
     * svgString.
     */
    public fun set(name: String, value: String)
}

/**
 * Sets the attribute to the value's SVG text.
 */
public operator fun AttributeConsumer.set(name: String, value: SvgAttributeType) {
    set(name, value.svgString)
}
