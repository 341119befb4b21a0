package dev.brarovik.svg4k

import dev.brarovik.svg4k.attr.AttributeContainer

/**
 * An SVG element. id and lang are global attributes, so every tag carries them.
 */
public interface SvgTag : AttributeContainer.Id, AttributeContainer.Lang {
    /**
     * The element name as written to the output.
     */
    public val tagName: String
}
