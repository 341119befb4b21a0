package dev.brarovik.svg4k.consumers

import dev.brarovik.svg4k.TagConsumer

/**
 * Wraps this consumer in a [DelayedTagConsumer].
 */
public fun <T> TagConsumer<T>.delayed(): TagConsumer<T> {
    return DelayedTagConsumer(this)
}
