/*
 * Serializable description of a center-aligned top app bar, supplying the shared top app bar
 * fields plus its own expanded height and modifiers.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.topappbar.TopAppBarColorsDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoded input missing optional fields gets the defaults below; the serial name identifies this
 * class in polymorphic data.
 */
@Serializable
@SerialName("centerAlignedTopAppBar")
data class CenterAlignedTopAppBarComponentDto(
    override val title: InternalComponentDto,
    override val navigationIcon: InternalComponentDto? = null,
    override val actions: List<RowComponentDto.ItemComponent> = emptyList(),
    val expandedHeight: Float? = null,
    override val colors: TopAppBarColorsDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : TopAppBarComponentDto
