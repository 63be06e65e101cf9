/*
 * Describes a medium top app bar as serializable data that fulfils the shared top app bar contract
 * and adds optional collapsed and expanded heights plus general modifiers.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.topappbar.TopAppBarColorsDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field except title has a default, so serialized input may omit them; null heights and
 * colors stay unset rather than zero.
 */
@Serializable
@SerialName("mediumTopAppBar")
data class MediumTopAppBarComponentDto(
    override val title: InternalComponentDto,
    override val navigationIcon: InternalComponentDto? = null,
    override val actions: List<RowComponentDto.ItemComponent> = emptyList(),
    val collapsedHeight: Float? = null,
    val expandedHeight: Float? = null,
    override val colors: TopAppBarColorsDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : TopAppBarComponentDto
