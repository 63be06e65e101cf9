/*
 * Serializable description of a surface that wraps one nested component, with optional shape,
 * colors, elevations, click action, selection, border and modifiers.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.ShapeDto
import com.lanreno.uikit.data.dto.value.BorderDto
import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The name surface marks this class in polymorphic InternalComponentDto data; content is required,
 * while omitted fields become null, true or an empty list.
 */
@Serializable
@SerialName("surface")
data class SurfaceComponentDto(
    val content: InternalComponentDto,
    val shape: ShapeDto? = null,
    val color: KitColorDto? = null,
    val contentColor: KitColorDto? = null,
    val tonalElevation: Float? = null,
    val shadowElevation: Float? = null,
    val onClickAction: String? = null,
    val isEnabled: Boolean = true,
    val isSelected: Boolean? = null,
    val border: BorderDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : InternalComponentDto
