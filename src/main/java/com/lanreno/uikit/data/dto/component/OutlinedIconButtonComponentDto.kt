/*
 * Holds an outlined icon button in serializable form, tagged "outlinedIconButton" so it can be
 * decoded polymorphically as an InternalComponentDto.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only iconId and onClickAction must be present; the other fields default to size 24, enabled, and
 * null or empty.
 */
@Serializable
@SerialName("outlinedIconButton")
data class OutlinedIconButtonComponentDto(
    val iconId: String,
    val iconSize: Int = 24,
    val contentDescription: String? = null,
    val isEnabled: Boolean = true,
    val onClickAction: String,
    val onLongClickAction: String? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : InternalComponentDto
