/*
 * Extension properties wrap any Number as an AngleValue of the matching unit, so 45.deg yields
 * AngleValue.Deg holding 45.
 */
package dev.brarovik.svg4k.attr.types.obj

public val Number.deg: AngleValue get() {
    return AngleValue.Deg(this)
}

public val Number.grad: AngleValue get() {
    return AngleValue.Grad(this)
}

public val Number.rad: AngleValue get() {
    return AngleValue.Rad(this)
}

public val Number.turn: AngleValue get() {
    return AngleValue.Turn(this)
}
