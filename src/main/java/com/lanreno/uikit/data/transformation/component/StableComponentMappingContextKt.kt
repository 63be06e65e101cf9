@file:JvmName("StableComponentMappingContextKt")

package com.lanreno.uikit.data.transformation.component

/**
 * Extension function that returns this context wrapped in a stability proxy.
 *
 * If already a stable proxy, returns itself for idempotence. Otherwise wraps
 * the receiver context in a new StableComponentMappingContext.
 */
internal fun ComponentMappingContext.stable(): StableComponentMappingContext {
    // An already stable context is returned as is, so repeated calls never nest proxies.
    return when (this) {
        is StableComponentMappingContext -> this
        else -> StableComponentMappingContext(this)
    }
}
