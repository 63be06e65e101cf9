package com.lanreno.uikit.data.state

/**
 * Stateful host contract for pager-style navigation.
 */
data class PagerStateProvider(
    override val id: String,
    val pageCount: Int,
    val page: Int = 0,
    val onPageChangedAction: String?,
    val version: Long
) : StateProvider
