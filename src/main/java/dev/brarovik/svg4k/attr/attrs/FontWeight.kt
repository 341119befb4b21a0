/*
 * Models font-weight values as one FontWeight type: four keyword singletons that carry their
 * literal attribute text, plus Numeric, which wraps a number.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.ConstantSvgAttributeType
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.WrappedNumberSvgAttributeType

interface FontWeight : SvgAttributeType {
	data object Normal : ConstantSvgAttributeType("normal"), FontWeight
	data object Bold : ConstantSvgAttributeType("bold"), FontWeight
	data object Bolder : ConstantSvgAttributeType("bolder"), FontWeight
	data object Lighter : ConstantSvgAttributeType("lighter"), FontWeight

	/**
	 * Numeric is a class rather than an object, so each numeric weight is its own instance.
	 */
	class Numeric(val value: Number) : WrappedNumberSvgAttributeType(value), FontWeight
}
