/*
 * Sealed marker for attribute values that are either a length or a percentage, such as Pct.
 */
package dev.brarovik.svg4k.attr.types.obj

import dev.brarovik.svg4k.attr.SvgAttributeType

sealed interface LengthOrPercentage : SvgAttributeType
