package dev.brarovik.svg4k.tags.categories.category

/**
 * A filter primitive.
 */
public interface FilterPrimitiveElement
