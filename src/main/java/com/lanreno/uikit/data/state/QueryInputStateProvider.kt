package com.lanreno.uikit.data.state

/**
 * Stateful host contract for query-style text inputs.
 */
data class QueryInputStateProvider(
    override val id: String,
    val query: String,
    val onQueryChangedAction: String,
    val version: Long
) : StateProvider
