package dev.brarovik.svg4k.attr

/**
 * A value of an SVG attribute, written as [svgString].
 */
public interface SvgAttributeType {
    /**
     * Written as the attribute value exactly as given, so it must already be valid SVG text.
     */
    public val svgString: String
}

/**
 * A value whose text is fixed when it is made, such as a keyword.
 */
public abstract class ConstantSvgAttributeType(value: String) : SvgAttributeType {
    /**
     * Fixed at construction; SvgColor("teal") always writes "teal".
     */
    override val svgString: String = value
}

/**
 * A value written as the value it wraps.
 */
public abstract class WrappedSvgAttributeType(attributeType: SvgAttributeType) : SvgAttributeType {
    /**
     * The wrapped value's text is read once, when this object is built.
     */
    override val svgString: String = attributeType.svgString
}

/**
 * A value written as the number it wraps.
 */
public abstract class WrappedNumberSvgAttributeType(value: Number) : SvgAttributeType {
    /**
     * Uses Number.svgString, so wrapping 2.50 writes "2.5".
     */
    override val svgString: String = value.svgString
}

/**
 * A value written as the values it wraps, joined by [separator].
 */
public abstract class WrappedListSvgAttributeType(
    separator: String,
    values: List<SvgAttributeType>,
) : SvgAttributeType {
    /**
     * Joined once at construction; an empty list writes "".
     */
    override val svgString: String = svgObjectListAttribute(values, separator)
}
