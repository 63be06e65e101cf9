/*
 * Holds the serializable description of a scrollable tab row, whose serial name "scrollableTabRow"
 * identifies it when decoded as an InternalComponentDto.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * selectedTabIndex and tabs have no defaults, so input lacking them fails to decode; omitted
 * colors, padding, divider and indicator become null, and omitted modifier lists become empty.
 */
@Serializable
@SerialName("scrollableTabRow")
data class ScrollableTabRowComponentDto(
    val selectedTabIndex: Int,
    val containerColor: KitColorDto? = null,
    val contentColor: KitColorDto? = null,
    val edgePadding: Float? = null,
    val divider: InternalComponentDto? = null,
    val indicator: InternalComponentDto? = null,
    val tabs: List<TabRowComponentDto.Tab>,
    val tabModifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto
