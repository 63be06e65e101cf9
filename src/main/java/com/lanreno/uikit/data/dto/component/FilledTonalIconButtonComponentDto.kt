/*
 * Serializable record of a filled tonal icon button whose serial name, "filledTonalIconButton",
 * tags it among InternalComponentDto variants in polymorphic form.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding needs only iconId and onClickAction; absent fields take their defaults, such as
 * iconSize 24 and an empty modifier list.
 */
@Serializable
@SerialName("filledTonalIconButton")
data class FilledTonalIconButtonComponentDto(
    val iconId: String,
    val iconSize: Int = 24,
    val contentDescription: String? = null,
    val isEnabled: Boolean = true,
    val onClickAction: String,
    val onLongClickAction: String? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto
