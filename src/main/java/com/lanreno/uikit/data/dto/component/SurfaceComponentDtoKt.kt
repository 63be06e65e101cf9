/*
 * Maps a surface component to its transfer form and back. Each direction takes a mapping context,
 * which is used only for the nested content. Shape, colors and border go through their own
 * converters without it, and the elevations, click action, enabled flag and selected flag are
 * copied as they are. Nullable fields are mapped only when present and otherwise stay null, while
 * modifiers are converted one by one in list order.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.SurfaceComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.toShape
import com.lanreno.uikit.data.dto.value.toBorder
import com.lanreno.uikit.data.dto.value.toBorderDto
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Content is not optional here, so it is always converted, and the caller's context is passed down
 * to the nested component's own mapping.
 */
fun SurfaceComponent.toSurfaceComponentDto(mappingContext: DtoMappingContext): SurfaceComponentDto =
    SurfaceComponentDto(
        content = content.toDto(mappingContext),
        shape = shape?.toDto(),
        color = color?.toKitColorDto(),
        contentColor = contentColor?.toKitColorDto(),
        tonalElevation = tonalElevation,
        shadowElevation = shadowElevation,
        onClickAction = onClickAction,
        isEnabled = isEnabled,
        isSelected = isSelected,
        border = border?.toBorderDto(),
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
    )

/**
 * Content is required here and maps with the same context.
 */
fun SurfaceComponentDto.toSurfaceComponent(mappingContext: ComponentMappingContext): SurfaceComponent =
    SurfaceComponent(
        content = content.toComponent(mappingContext),
        shape = shape?.toShape(),
        color = color?.toKitColor(),
        contentColor = contentColor?.toKitColor(),
        tonalElevation = tonalElevation,
        shadowElevation = shadowElevation,
        onClickAction = onClickAction,
        isEnabled = isEnabled,
        isSelected = isSelected,
        border = border?.toBorder(),
        modifiers = modifiers.map { it.toGeneralComponentModifier() }
    )
