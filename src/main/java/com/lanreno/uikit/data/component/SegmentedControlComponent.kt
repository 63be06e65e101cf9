/*
 * Describes a segmented control as immutable data: an ordered list of items, each with text, an
 * optional icon, selection and enabled flags and click actions. General modifiers apply to the
 * whole control.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier.General
import com.lanreno.uikit.data.property.Clickable
import com.lanreno.uikit.data.property.Enableable
import com.lanreno.uikit.data.property.Selectable
import com.lanreno.uikit.data.property.WithIcon
import com.lanreno.uikit.data.property.WithModifiers
import com.lanreno.uikit.data.property.WithText

/**
 * Nothing here limits how many items are selected, since each item carries its own flag.
 */
data class SegmentedControlComponent(
    val items: List<ControlItem>,
    override val modifiers: List<General> = emptyList(),
) : InternalComponent, WithModifiers<General> {

    /**
     * Only text and onClickAction are required; items start unselected and enabled, with no icon
     * or long-click action.
     */
    data class ControlItem(
        override val text: String,
        override val isSelected: Boolean = false,
        override val iconId: String? = null,
        override val isEnabled: Boolean = true,
        override val onClickAction: String,
        override val onLongClickAction: String? = null,
    ) : WithText.Required,
        WithIcon.Optional,
        Clickable.Required,
        Selectable.Required,
        Enableable
}
