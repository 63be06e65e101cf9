@file:JvmName("CachedComponentKt")

package com.lanreno.uikit.data.component

/**
 * Evaluates [block] and wraps the result in a [CachedComponent].
 *
 * @param name Optional name of the cached component.
 * @param block Builder that produces the wrapped component.
 */
inline fun cached(name: String? = null, block: () -> Component): CachedComponent =
    CachedComponent(name = name, component = block())

// ─── Extension Factories ─────────────────────────────────────────────────────

/**
 * Wraps this component in a [CachedComponent].
 *
 * @param name Optional name of the cached component.
 */
fun Component.cached(name: String? = null): CachedComponent =
    CachedComponent(name = name, component = this)
