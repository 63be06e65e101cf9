/*
 * Converts a search top app bar between its component model and its DTO, with the two functions
 * covering the same fields. Query input state goes through its own provider mappers, and colors
 * through the top app bar color mappers. Placeholder, navigation icon and actions are nested
 * components mapped with the context. The submit action, clear icon id and expanded height are
 * copied as they are.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.SearchTopAppBarComponent
import com.lanreno.uikit.data.dto.component.topappbar.toDto
import com.lanreno.uikit.data.dto.component.topappbar.toTopAppBarColors
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.state.toQueryInputStateProvider
import com.lanreno.uikit.data.dto.state.toQueryInputStateProviderDto
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Query input state is mapped with no null check, while a missing placeholder, navigation icon or
 * colors stays null. Each action becomes an item component through toItemComponent.
 */
fun SearchTopAppBarComponentDto.toSearchTopAppBarComponent(mappingContext: ComponentMappingContext) =
    SearchTopAppBarComponent(
        queryInputState = (this.queryInputState).toQueryInputStateProvider(),
        onQuerySubmitAction = this.onQuerySubmitAction,
        placeholder = this.placeholder?.toComponent(mappingContext),
        navigationIcon = this.navigationIcon?.toComponent(mappingContext),
        clearIconId = this.clearIconId,
        actions = this.actions.map { it.toItemComponent(mappingContext) },
        modifiers = this.modifiers.map { it.toGeneralComponentModifier() },
        expandedHeight = this.expandedHeight,
        colors = this.colors?.toTopAppBarColors(),
    )

/**
 * Actions here use the generic toDto with the context, while colors use a toDto that takes no
 * context.
 */
fun SearchTopAppBarComponent.toSearchTopAppBarComponentDto(mappingContext: DtoMappingContext) =
    SearchTopAppBarComponentDto(
        queryInputState = (this.queryInputState).toQueryInputStateProviderDto(),
        onQuerySubmitAction = this.onQuerySubmitAction,
        placeholder = this.placeholder?.toDto(mappingContext),
        navigationIcon = this.navigationIcon?.toDto(mappingContext),
        clearIconId = this.clearIconId,
        actions = this.actions.map { it.toDto(mappingContext) },
        expandedHeight = this.expandedHeight,
        colors = this.colors?.toDto(),
        modifiers = this.modifiers.map { it.toGeneralComponentModifierDto() },
    )
