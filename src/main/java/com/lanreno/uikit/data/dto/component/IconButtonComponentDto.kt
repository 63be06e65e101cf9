/*
 * Holds the serializable form of an icon button, one of the InternalComponentDto kinds.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Tagged iconButton in polymorphic JSON; only iconId and onClickAction must be present, others
 * fall back to defaults like size 24.
 */
@Serializable
@SerialName("iconButton")
data class IconButtonComponentDto(
    val iconId: String,
    val iconSize: Int = 24,
    val contentDescription: String? = null,
    val isEnabled: Boolean = true,
    val onClickAction: String,
    val onLongClickAction: String? = null,

    // MODIFIERS
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto
