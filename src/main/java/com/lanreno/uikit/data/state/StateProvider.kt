package com.lanreno.uikit.data.state

/**
 * Stateful host contract identified by [id].
 */
sealed interface StateProvider {
    /**
     * Each provider in this package overrides this as a constructor property.
     */
    val id: String
}
