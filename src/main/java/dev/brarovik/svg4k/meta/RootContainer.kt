package dev.brarovik.svg4k.meta

import dev.brarovik.svg4k.tags.categories.container.ElementContainer

/**
 * The root of a document: it allows the outermost svg.
 */
public object RootContainer : ElementContainer.Svg
