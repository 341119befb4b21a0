/*
 * Groups empty marker interfaces, one per attribute name, or one per use of an attribute that has
 * several. Tag objects such as FeBlend or Image list the markers they implement, so a tag's type
 * records which attributes it accepts. Setters and builders then require a marker, and the
 * compiler rejects an attribute on a tag that lacks it. Adding an attribute means adding a marker
 * here and implementing it on each tag object that allows the attribute.
 */
package dev.brarovik.svg4k.attr

/**
 * One marker a settable attribute: a tag that implements the marker allows that attribute, and
 * the setter asks for the marker in its context or as its argument.
 */
public interface AttributeContainer {
    /**
     * Split into variants because fill means paint on shapes but an end state on animations; A
     * takes Presentational and AnimateMotion takes Animation.
     */
    public interface Fill {
        /**
         * fill as the paint of a shape or text.
         */
        public interface Presentational

        /**
         * fill as any string.
         */
        public interface Unsafe

        /**
         * fill as the final state of an animation.
         */
        public interface Animation
    }

    /**
     * Grouped like Fill so that type can get more variants; FeFunc is the only one here, and
     * FeFuncA implements it.
     */
    public interface Type {
        /**
         * type of feFuncR, feFuncG, feFuncB and feFuncA.
         */
        public interface FeFunc
    }

    /**
     * From here on, each marker stands for one attribute with no variants; the markers are empty
     * and only constrain types.
     */
    public interface Amplitude
    public interface BaseFrequency
    public interface ColorInterpolationFilters
    public interface Crossorigin
    public interface Cursor
    public interface Cx
    public interface EdgeMode
    public interface Elevation
    public interface End
    public interface Exponent
    public interface Fetchpriority
    public interface FillOpacity
    public interface FillRule
    /**
     * Marks the filter reference attribute, which is separate from the filter element; A,
     * ForeignObject, Image and Line implement it.
     */
    public interface Filter
    public interface FilterUnits
    public interface FloodColor
    public interface FloodOpacity
    public interface FontFamily
    public interface FontSize
    public interface FontSizeAdjust
    public interface FontStyle
    public interface FontVariant
    public interface FontWeight
    public interface Fr
    public interface From
    public interface Fx
    public interface Fy
    public interface GradientTransform
    public interface GradientUnits
    public interface Height
    public interface Href
    /**
     * SvgTag extends Id and Lang itself, so no tag object needs to list them.
     */
    public interface Id
    public interface ImageRendering
    public interface In
    public interface In2
    public interface Intercept
    public interface K1
    public interface K2
    public interface K3
    public interface K4
    public interface KernelMatrix
    public interface KernelUnitLength
    public interface KeyPoints
    public interface KeySplines
    public interface KeyTimes
    public interface Lang
    public interface LengthAdjust
    public interface LetterSpacing
    public interface LightingColor
    public interface LimitingConeAngle
    public interface MarkerEnd
    public interface MarkerHeight
    public interface MarkerMid
    public interface MarkerStart
    public interface MarkerUnits
    public interface MarkerWidth
    public interface Mask
    public interface MaskContentUnits
    public interface MaskType
    public interface MaskUnits
    public interface Max
    public interface Media
    public interface Method
    public interface Min
    public interface Mode
    public interface NumOctaves
    public interface Offset
    public interface Opacity
    public interface Order
    public interface Orient
    public interface Overflow
    public interface PaintOrder
    public interface Path
    public interface PathLength
    public interface PatternContentUnits
    public interface PatternTransform
    public interface PatternUnits
    public interface PointerEvents
    public interface Points
    public interface PointsAtX
    public interface PointsAtY
    public interface PointsAtZ
    public interface PreserveAspectRatio
    public interface PrimitiveUnits
    public interface Radius
    public interface Result
    public interface Seed
    public interface ShapeRendering
    public interface Side
    public interface Slope
    public interface Spacing
    public interface SpecularConstant
    public interface SpecularExponent
    public interface SpreadMethod
    public interface StartOffset
    public interface StdDeviation
    public interface StitchTiles
    public interface StopColor
    public interface SurfaceScale
    public interface TableValues
    public interface Width
    public interface X
    /**
     * The example sets this on the outer svg, to the SVG namespace.
     */
    public interface Xmlns
    public interface Y
    public interface Y1
    public interface Y2
    public interface YChannelSelector
    public interface Z
    public interface ZoomAndPan
}
