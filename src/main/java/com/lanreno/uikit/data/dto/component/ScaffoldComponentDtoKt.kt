/*
 * Converts a scaffold component to its DTO and back, slot by slot, handing the same mapping
 * context to each nested component. The top bar, bottom bar, snack bar host, floating action
 * button and both colors are optional and stay null when absent. Only content and the button
 * position are always converted. So a scaffold with just content round-trips with every other slot
 * null.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.ScaffoldComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.configuration.toFabPosition
import com.lanreno.uikit.data.dto.configuration.toFabPositionDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Colors go through the kit color mappers and the button position through the fab position
 * mappers, each in its own direction.
 */
fun ScaffoldComponent.toScaffoldComponentDto(mappingContext: DtoMappingContext): ScaffoldComponentDto {
    return ScaffoldComponentDto(
        topBar = topBar?.toDto(mappingContext),
        content = content.toDto(mappingContext),
        bottomBar = bottomBar?.toDto(mappingContext),
        snackBarHost = snackBarHost?.toDto(mappingContext),
        floatingActionButton = floatingActionButton?.toDto(mappingContext),
        floatingActionButtonPosition = floatingActionButtonPosition.toFabPositionDto(),
        containerColor = containerColor?.toKitColorDto(),
        contentColor = contentColor?.toKitColorDto(),
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
    )
}

/**
 * Each present slot is rebuilt through the generic toComponent, so its concrete type is chosen
 * there, not here.
 */
fun ScaffoldComponentDto.toScaffoldComponent(mappingContext: ComponentMappingContext): ScaffoldComponent {
    return ScaffoldComponent(
        topBar = topBar?.toComponent(mappingContext),
        content = content.toComponent(mappingContext),
        bottomBar = bottomBar?.toComponent(mappingContext),
        snackBarHost = snackBarHost?.toComponent(mappingContext),
        floatingActionButton = floatingActionButton?.toComponent(mappingContext),
        floatingActionButtonPosition = floatingActionButtonPosition.toFabPosition(),
        containerColor = containerColor?.toKitColor(),
        contentColor = contentColor?.toKitColor(),
        modifiers = modifiers.map { it.toGeneralComponentModifier() },
    )
}
