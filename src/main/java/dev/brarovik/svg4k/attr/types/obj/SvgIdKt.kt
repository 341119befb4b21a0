/*
 * Turns an id into a Url built from its #-prefixed selector string.
 */
package dev.brarovik.svg4k.attr.types.obj

fun SvgId.asUrl(): Url = Url(idString)
