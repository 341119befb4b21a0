/*
 * Sealed marker for unit objects; Pct's companion object is one of them.
 */
package dev.brarovik.svg4k.attr.types.obj

sealed interface MeasurementUnit
