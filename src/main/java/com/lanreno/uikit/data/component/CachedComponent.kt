package com.lanreno.uikit.data.component

/**
 * Wraps a [component] together with an optional [name].
 */
data class CachedComponent(
    val name: String?,
    val component: Component,
) : InternalComponent
