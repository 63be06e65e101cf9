/*
 * Holds an extended floating action button as serializable data: text, icon id, click action and
 * expanded flag are required, while shape, colors, elevation and modifiers default to null or an
 * empty list when absent.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.fab.FabElevationDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ShapeDto
import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoded as an InternalComponentDto subtype, the class discriminator value "extendedFab"
 * selects this class, and fields missing from the input take their declared defaults.
 */
@Serializable
@SerialName("extendedFab")
data class ExtendedFabComponentDto(
    val text: String,
    val iconId: String,
    val onClickAction: String,
    val expanded: Boolean,
    val shape: ShapeDto? = null,
    val containerColor: KitColorDto? = null,
    val contentColor: KitColorDto? = null,
    val fabElevation: FabElevationDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = listOf(),
) : InternalComponentDto
