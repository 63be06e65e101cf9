package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.topappbar.TopAppBarColorsDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name "normalTopAppBar" identifies this variant in polymorphic input; omitted fields
 * decode as null or an empty list.
 */
@Serializable
@SerialName("normalTopAppBar")
data class NormalTopAppBarComponentDto(
    override val title: InternalComponentDto,
    override val navigationIcon: InternalComponentDto? = null,
    override val actions: List<RowComponentDto.ItemComponent> = emptyList(),
    val expandedHeight: Float? = null,
    override val colors: TopAppBarColorsDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : TopAppBarComponentDto
