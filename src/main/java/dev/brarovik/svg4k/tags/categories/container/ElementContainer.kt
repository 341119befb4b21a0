/*
 * Nests one empty marker interface per tag name inside ElementContainer. Tag objects implement the
 * markers of the children they accept, and grouping interfaces such as
 * FilterPrimitiveElementContainer and LightSourceElementContainer combine several markers.
 */
package dev.brarovik.svg4k.tags.categories.container

/**
 * One marker a tag: a parent that implements the marker allows that tag inside it, and the tag's
 * builder asks for the marker in its context.
 */
public interface ElementContainer {
    /**
     * Markers have no members, so allowing a new child means adding its marker to the parent
     * object's supertypes; the builder's context parameter then accepts that parent.
     */
    public interface A
    public interface Animate
    public interface AnimateMotion
    public interface AnimateTransform
    /**
     * FilterPrimitiveElementContainer groups the Fe markers except the three light markers, which
     * LightSourceElementContainer groups, and FeFuncA, FeFuncB, FeFuncG, FeFuncR and FeMergeNode,
     * which neither includes.
     */
    public interface FeBlend
    public interface FeComponentTransfer
    public interface FeComposite
    public interface FeConvolveMatrix
    public interface FeDisplacementMap
    public interface FeDistantLight
    public interface FeDropShadow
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
    public interface ForeignObject
    public interface Image
    public interface Line
    public interface LinearGradient
    public interface Marker
    public interface Mask
    public interface Pattern
    public interface Polygon
    public interface RadialGradient
    public interface Rect
    public interface Script
    public interface Set
    public interface Stop
    public interface Style
    public interface Svg
    public interface Text
    public interface TextPath
    public interface Tspan
    public interface Use
}
