package dev.brarovik.svg4k.tags.categories.container

/**
 * Allows every light source.
 */
public interface LightSourceElementContainer :
    ElementContainer.FeDistantLight,
    ElementContainer.FePointLight,
    ElementContainer.FeSpotLight
