/*
 * Describes a tab row as serializable data, registered under the name "tabRow" so it can be
 * decoded as one kind of InternalComponentDto, with nested components for the indicator and
 * divider.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only selectedTabIndex and tabs have no defaults, so input must supply them; other fields fall
 * back to null or empty lists.
 */
@Serializable
@SerialName("tabRow")
data class TabRowComponentDto(
    // Fundamental properties
    val selectedTabIndex: Int,
    val containerColor: KitColorDto? = null,
    val contentColor: KitColorDto? = null,

    // Customization properties
    val indicator: InternalComponentDto? = null,
    val divider: InternalComponentDto? = null,

    val tabs: List<Tab>,

    val tabModifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto {
    /**
     * Only onClickAction is required; text and iconId are both optional, so a tab may carry
     * neither.
     */
    @Serializable
    data class Tab(
        val onClickAction: String,
        val isEnabled: Boolean = true,

        val text: String? = null,
        val iconId: String? = null,
    )
}
