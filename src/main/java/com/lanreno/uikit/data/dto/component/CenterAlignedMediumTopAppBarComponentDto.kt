package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.topappbar.TopAppBarColorsDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * DTO for a center-aligned medium top app bar, combining base app bar fields with
 * height configuration properties.
 */
@Serializable
@SerialName("centerAlignedMediumTopAppBar")
data class CenterAlignedMediumTopAppBarComponentDto(
    // Base app bar properties
    override val title: InternalComponentDto,
    override val navigationIcon: InternalComponentDto? = null,
    override val actions: List<RowComponentDto.ItemComponent> = emptyList(),
    // Height properties
    val collapsedHeight: Float? = null,
    val expandedHeight: Float? = null,
    // Base app bar properties
    override val colors: TopAppBarColorsDto? = null,
    // Component modifiers
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : TopAppBarComponentDto
