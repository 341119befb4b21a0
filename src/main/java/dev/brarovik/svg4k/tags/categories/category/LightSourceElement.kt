package dev.brarovik.svg4k.tags.categories.category

/**
 * A light source of a lighting filter primitive.
 */
public interface LightSourceElement
