/*
 * Converts between the FilledIconButtonComponent model and its serializable DTO, copying each
 * scalar field directly and passing every modifier through the general modifier mappers in both
 * directions.
 */
@file:JvmName("FilledIconButtonComponentDtoKt")

package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.FilledIconButtonComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier

internal fun FilledIconButtonComponent.toFilledIconButtonComponentDto() = FilledIconButtonComponentDto(
  iconId = iconId,
  iconSize = iconSize,
  contentDescription = contentDescription,
  isEnabled = isEnabled,
  onClickAction = onClickAction,
  onLongClickAction = onLongClickAction,
  modifiers = modifiers.map {
    // Modifiers are mapped one at a time, so order and count are preserved.
    it.toGeneralComponentModifierDto()
  }
)

internal fun FilledIconButtonComponentDto.toFilledIconButtonComponent() = FilledIconButtonComponent(
  iconId = iconId,
  iconSize = iconSize,
  contentDescription = contentDescription,
  isEnabled = isEnabled,
  onClickAction = onClickAction,
  onLongClickAction = onLongClickAction,
  modifiers = modifiers.map {
    // The reverse mapping works the same way, and an empty list stays empty.
    it.toGeneralComponentModifier()
  }
)
