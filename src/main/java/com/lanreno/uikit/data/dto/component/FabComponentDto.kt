/*
 * Models a floating action button for kotlinx.serialization, requiring an icon id and click-action
 * string, with optional styling that stays null when absent and modifiers defaulting to empty.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.fab.FabElevationDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ShapeDto
import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When serialized polymorphically as an InternalComponentDto, "fab" is the type discriminator
 * value.
 */
@SerialName("fab")
@Serializable
data class FabComponentDto(
    val iconId: String,
    val onClickAction: String,
    val shape: ShapeDto? = null,
    val containerColor: KitColorDto? = null,
    val contentColor: KitColorDto? = null,
    val fabElevation: FabElevationDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto
