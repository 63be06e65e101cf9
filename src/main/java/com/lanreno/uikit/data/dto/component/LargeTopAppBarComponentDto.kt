package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.LargeTopAppBarComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.component.topappbar.toDto
import com.lanreno.uikit.data.dto.component.topappbar.toTopAppBarColors
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * A null navigation icon or null colors stay null, heights are copied unchanged, and actions keep
 * their order.
 */
internal fun LargeTopAppBarComponent.toLargeTopAppBarComponentDto(mappingContext: DtoMappingContext): LargeTopAppBarComponentDto {
    return LargeTopAppBarComponentDto(
        title = title.toDto(mappingContext),
        navigationIcon = navigationIcon?.toDto(mappingContext),
        actions = actions.map { it.toDto(mappingContext) },
        collapsedHeight = collapsedHeight,
        expandedHeight = expandedHeight,
        colors = colors?.toDto(),
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
    )
}

/**
 * This mirrors the DTO conversion: the same mapping context reaches the title, the navigation icon
 * and every action.
 */
internal fun LargeTopAppBarComponentDto.toLargeTopAppBarComponent(mappingContext: ComponentMappingContext): LargeTopAppBarComponent {
    return LargeTopAppBarComponent(
        title = title.toComponent(mappingContext),
        navigationIcon = navigationIcon?.toComponent(mappingContext),
        actions = actions.map { it.toItemComponent(mappingContext) },
        collapsedHeight = collapsedHeight,
        expandedHeight = expandedHeight,
        colors = colors?.toTopAppBarColors(),
        modifiers = modifiers.map { it.toGeneralComponentModifier() },
    )
}
