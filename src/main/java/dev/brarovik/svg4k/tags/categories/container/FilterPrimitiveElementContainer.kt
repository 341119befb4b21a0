package dev.brarovik.svg4k.tags.categories.container

/**
 * Allows every filter primitive.
 */
public interface FilterPrimitiveElementContainer :
    ElementContainer.FeBlend,
    ElementContainer.FeComponentTransfer,
    ElementContainer.FeComposite,
    ElementContainer.FeConvolveMatrix,
    ElementContainer.FeDisplacementMap,
    ElementContainer.FeDropShadow,
    ElementContainer.FeGaussianBlur,
    ElementContainer.FeImage,
    ElementContainer.FeMerge,
    ElementContainer.FeMorphology,
    ElementContainer.FeOffset,
    ElementContainer.FeSpecularLighting,
    ElementContainer.FeTile,
    ElementContainer.FeTurbulence
