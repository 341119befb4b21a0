package dev.brarovik.svg4k.tags.categories.container

/**
 * Allows the descriptive elements.
 */
public interface DescriptiveElementContainer
