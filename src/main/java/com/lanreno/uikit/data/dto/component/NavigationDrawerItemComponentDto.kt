/*
 * Holds a serializable navigation drawer item: its label, selection state, click action string,
 * and an optional icon, nested badge component and general modifiers.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When encoded as a polymorphic InternalComponentDto, this serial name is the type discriminator
 * that marks the item.
 */
@Serializable
@SerialName("navigationDrawerItem")
data class NavigationDrawerItemComponentDto(
    val label: String,
    val isSelected: Boolean,
    val onClickAction: String,
    val iconId: String? = null,
    val badge: InternalComponentDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto
