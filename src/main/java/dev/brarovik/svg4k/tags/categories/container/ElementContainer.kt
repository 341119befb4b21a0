package dev.brarovik.svg4k.tags.categories.container

/**
 * One marker a tag: a parent that implements the marker allows that tag inside it, and the tag's
 * builder asks for the marker in its context.
 */
public interface ElementContainer {
    public interface Animate
    public interface AnimateTransform
    public interface FeFuncA
    public interface FeFuncB
    public interface FeFuncG
    public interface FeFuncR
    public interface FeGaussianBlur
    public interface FeImage
    public interface FeMerge
    public interface FeMergeNode
    public interface FeMorphology
    public interface FeOffset
    public interface FePointLight
    public interface FeSpecularLighting
    public interface FeSpotLight
    public interface FeTile
    public interface FeTurbulence
    public interface Filter
    public interface Set
    public interface Svg
}
