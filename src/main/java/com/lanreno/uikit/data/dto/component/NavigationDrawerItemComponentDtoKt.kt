/*
 * Converts a navigation drawer item between component and DTO forms. Label, selection state, click
 * action and icon id are copied unchanged. Only the optional badge needs the mapping context, and
 * modifiers are converted one by one in order.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.NavigationDrawerItemComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * A missing badge stays null rather than being replaced with a default.
 */
fun NavigationDrawerItemComponent.toNavigationDrawerItemComponentDto(mappingContext: DtoMappingContext): NavigationDrawerItemComponentDto =
    NavigationDrawerItemComponentDto(
        label = label,
        isSelected = isSelected,
        onClickAction = onClickAction,
        iconId = iconId,
        badge = badge?.toDto(mappingContext),
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
    )

/**
 * Inverse of toNavigationDrawerItemComponentDto over the same fields, so a round trip leaves the
 * plain fields identical.
 */
fun NavigationDrawerItemComponentDto.toNavigationDrawerItemComponent(mappingContext: ComponentMappingContext): NavigationDrawerItemComponent =
    NavigationDrawerItemComponent(
        label = label,
        isSelected = isSelected,
        onClickAction = onClickAction,
        iconId = iconId,
        badge = badge?.toComponent(mappingContext),
        modifiers = modifiers.map { it.toGeneralComponentModifier() },
    )
