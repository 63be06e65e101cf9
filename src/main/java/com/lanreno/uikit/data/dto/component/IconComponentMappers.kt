/*
 * Converts icon components to and from their DTOs one field at a time. The tint colour passes
 * through its hex form, a null tint stays null, and each modifier goes through the general
 * modifier mappers. The JvmName exposes these functions to Java as IconComponentDtoKt.
 */
@file:JvmName("IconComponentDtoKt")

package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.IconComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.value.toColor
import com.lanreno.uikit.data.dto.value.toHexColorDto

fun IconComponent.toIconComponentDto(): IconComponentDto {
  return IconComponentDto(
    iconId = iconId,
    size = size,
    contentDescription = contentDescription,
    tintColor = tintColor?.toHexColorDto(),
    modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
  )
}

fun IconComponentDto.toIconComponent(): IconComponent {
  // Because the arguments are named, listing size after contentDescription here does not change
  // the result.
  return IconComponent(
    iconId = iconId,
    contentDescription = contentDescription,
    size = size,
    tintColor = tintColor?.toColor(),
    modifiers = modifiers.map { it.toGeneralComponentModifier() }
  )
}
