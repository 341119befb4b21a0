package dev.brarovik.svg4k.meta

/**
 * The getter of a set only property; the setters deprecate it at error level, so only a call that
 * gets past the compiler reaches it.
 */
public fun noGet(): Nothing = throw UnsupportedOperationException("This is a set only property")

/**
 * Both functions erase to noGet() with no parameters, so the generic one needs its own JVM name.
 */
@JvmName("noGetOf")
public fun <T> noGet(): Nothing = noGet()
