/*
 * Converts a theme overlay component to and from its serializable form, field by field, so one
 * direction undoes the other. Each direction passes its own mapping context only to the nested
 * content.
 */
@file:JvmName("ThemeOverlayComponentDtoKt")

package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.ThemeOverlayComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.theme.toDto
import com.lanreno.uikit.data.dto.theme.toTheme
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * The theme maps without context, and the content is converted through the shared component-to-DTO
 * dispatch.
 */
fun ThemeOverlayComponent.toThemeOverlayComponentDto(
    mappingContext: DtoMappingContext,
) = ThemeOverlayComponentDto(
    theme = theme.toDto(),
    content = content.toDto(mappingContext),
)

/**
 * The content goes back through the general component conversion, so any kind of component can be
 * nested.
 */
fun ThemeOverlayComponentDto.toThemeOverlayComponent(
    mappingContext: ComponentMappingContext,
) = ThemeOverlayComponent(
    theme = theme.toTheme(),
    content = content.toComponent(mappingContext),
)
