package com.lanreno.uikit.data.state

/**
 * Stateful host contract for expandable bottom sheet behavior.
 */
data class ExpandableBottomSheetStateProvider(
    override val id: String,
    val isExpanded: Boolean,
    val onStateChangedAction: String,
    val version: Long
) : StateProvider
