/*
 * Describes a filled icon button as serializable data, where defaults fill in any omitted optional
 * field.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name "filledIconButton" identifies this class in polymorphic encoding; iconId and
 * onClickAction have no defaults, so input must supply them.
 */
@Serializable
@SerialName("filledIconButton")
data class FilledIconButtonComponentDto(
  val iconId: String,
  val iconSize: Int = 24,
  val contentDescription: String? = null,
  val isEnabled: Boolean = true,
  val onClickAction: String,
  val onLongClickAction: String? = null,
  val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : InternalComponentDto
