package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic type tag "segmentedControl" selects this class when decoding; a missing modifiers
 * list decodes as empty.
 */
@Serializable
@SerialName("segmentedControl")
data class SegmentedControlComponentDto(
    val items: List<ControlItem>,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : InternalComponentDto {

    /**
     * Decoding fails without text or onClickAction; the other fields fall back to their defaults
     * when absent.
     */
    @Serializable
    data class ControlItem(
        val text: String,
        val isSelected: Boolean = false,
        val iconId: String? = null,
        @SerialName("backgroundColor")
        val isEnabled: Boolean = true,
        val onClickAction: String,
        val onLongClickAction: String? = null
    )
}
