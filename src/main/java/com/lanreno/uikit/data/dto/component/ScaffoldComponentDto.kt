/*
 * Describes a scaffold layout as serializable data: one required content component plus optional
 * top bar, bottom bar, snackbar host and floating action button slots, each itself an
 * InternalComponentDto, so scaffolds can nest inside the same component tree.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.FabPositionDto
import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serial name "scaffold"; fields omitted from input decode to their defaults, so only content is
 * required, and the button read from key "fab" sits at END unless "fabPosition" is given.
 */
@Serializable
@SerialName("scaffold")
data class ScaffoldComponentDto(
    val topBar: InternalComponentDto? = null,
    val content: InternalComponentDto,
    val bottomBar: InternalComponentDto? = null,
    val snackBarHost: InternalComponentDto? = null,
    @SerialName("fab")
    val floatingActionButton: InternalComponentDto? = null,
    @SerialName("fabPosition")
    val floatingActionButtonPosition: FabPositionDto = FabPositionDto.END,
    val containerColor: KitColorDto? = null,
    val contentColor: KitColorDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto
