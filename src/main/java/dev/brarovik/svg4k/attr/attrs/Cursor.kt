/*
 * Models the cursor attribute value as either the inherit constant or Specify, which passes a
 * CursorType list and a single-space string to WrappedListSvgAttributeType.
 */
package dev.brarovik.svg4k.attr.attrs

import dev.brarovik.svg4k.attr.ConstantSvgAttributeType
import dev.brarovik.svg4k.attr.SvgAttributeType
import dev.brarovik.svg4k.attr.WrappedListSvgAttributeType

sealed interface Cursor: SvgAttributeType {


    data object Inherit :
        ConstantSvgAttributeType("inherit"), Cursor

    class Specify(cursors: List<CursorType>) :
        WrappedListSvgAttributeType(" ", cursors), Cursor


    /**
     * Wraps one cursor in a one-element list.
     */
    fun Specify(cursor: CursorType): Specify = Specify(listOf(cursor))
}
