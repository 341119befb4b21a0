package dev.brarovik.svg4k.attr

import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * The number in plain decimal notation, without trailing zeros: 1.0 gives "1", 1e-5 gives
 * "0.00001".
 */
public val Number.svgString: String
    get() = toString().toBigDecimalOrNull()?.stripTrailingZeros()?.toPlainString() ?: toString()

/**
 * A flag as a single digit: "1" or "0".
 */
public val Boolean.svgString: String
    get() = if (this) "1" else "0"

/**
 * A SMIL clock value in seconds: 1 minute 30 seconds gives "90s".
 */
public val Duration.svgString: String
    get() = "${toDouble(DurationUnit.SECONDS).svgString}s"

/**
 * Each element goes through Number.svgString, so listOf(0, 0.5, 1.0) with " " gives "0 0.5 1".
 */
public fun svgIntegerListAttribute(values: List<Number>, separator: String): String =
    values.joinToString(separator) { it.svgString }

/**
 * Writes each value's svgString with no escaping of the separator.
 */
public fun svgObjectListAttribute(values: List<SvgAttributeType>, separator: String): String =
    values.joinToString(separator) { it.svgString }

/**
 * JvmName keeps this extension from clashing on the JVM with the two-argument function above.
 */
@JvmName("svgObjectListAttributeOf")
public fun List<SvgAttributeType>.svgObjectListAttribute(separator: String): String =
    svgObjectListAttribute(this, separator)
