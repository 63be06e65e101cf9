/*
 * Holds the serializable settings for a center-aligned large top app bar under the
 * TopAppBarComponentDto contract: a required title, plus an optional navigation icon, actions,
 * collapsed and expanded heights, colors and modifiers.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.topappbar.TopAppBarColorsDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic JSON, the discriminator value centerAlignedLargeTopAppBar picks this class, and
 * input may leave out any property that has a default.
 */
@Serializable
@SerialName("centerAlignedLargeTopAppBar")
data class CenterAlignedLargeTopAppBarComponentDto(
    override val title: InternalComponentDto,
    override val navigationIcon: InternalComponentDto? = null,
    override val actions: List<RowComponentDto.ItemComponent> = emptyList(),
    val collapsedHeight: Float? = null,
    val expandedHeight: Float? = null,
    override val colors: TopAppBarColorsDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : TopAppBarComponentDto
