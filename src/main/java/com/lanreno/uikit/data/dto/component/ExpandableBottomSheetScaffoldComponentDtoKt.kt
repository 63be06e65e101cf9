/*
 * Converts an expandable bottom sheet scaffold between its component model and its DTO form. Four
 * content slots are nested components and get the mapping context: the main content, the sheet
 * content, the bottom content and the optional expanded sheet content. The optional expansion
 * indicator is also a nested component and gets the context too. The state provider, indicator
 * position, sheet colors and modifiers use their own converters that take no context. Both
 * functions map the same twelve fields, so the two directions stay aligned.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.ExpandableBottomSheetScaffoldComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.configuration.toIndicatorPosition
import com.lanreno.uikit.data.dto.configuration.toIndicatorPositionDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.state.toExpandableBottomSheetStateProvider
import com.lanreno.uikit.data.dto.state.toExpandableBottomSheetStateProviderDto
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * The state provider and indicator position are non-null and are always converted. The expanded
 * sheet content, the indicator and both sheet colors stay null when unset. The gesture flag and
 * the back-press override action are copied unchanged.
 */
fun ExpandableBottomSheetScaffoldComponent.toExpandableBottomSheetScaffoldComponentDto(
    mappingContext: DtoMappingContext,
) = ExpandableBottomSheetScaffoldComponentDto(
    content = content.toDto(mappingContext),
    sheetContent = sheetContent.toDto(mappingContext),
    expandedSheetContent = expandedSheetContent?.toDto(mappingContext),
    bottomContent = bottomContent.toDto(mappingContext),
    stateProvider = stateProvider.toExpandableBottomSheetStateProviderDto(),
    gesturesEnabled = gesturesEnabled,
    sheetContainerColor = sheetContainerColor?.toKitColorDto(),
    sheetContentColor = sheetContentColor?.toKitColorDto(),
    expansionIndicator = expansionIndicator?.toDto(mappingContext),
    indicatorPosition = indicatorPosition.toIndicatorPositionDto(),
    onBackPressOverrideAction = onBackPressOverrideAction,
    modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
)

/**
 * Each slot is converted on its own, in the order the arguments are written. A null expanded sheet
 * or indicator in the DTO gives a component without one.
 */
fun ExpandableBottomSheetScaffoldComponentDto.toExpandableBottomSheetScaffoldComponent(
    mappingContext: ComponentMappingContext,
) = ExpandableBottomSheetScaffoldComponent(
    content = content.toComponent(mappingContext),
    sheetContent = sheetContent.toComponent(mappingContext),
    expandedSheetContent = expandedSheetContent?.toComponent(mappingContext),
    bottomContent = bottomContent.toComponent(mappingContext),
    stateProvider = stateProvider.toExpandableBottomSheetStateProvider(),
    gesturesEnabled = gesturesEnabled,
    sheetContainerColor = sheetContainerColor?.toKitColor(),
    sheetContentColor = sheetContentColor?.toKitColor(),
    expansionIndicator = expansionIndicator?.toComponent(mappingContext),
    indicatorPosition = indicatorPosition.toIndicatorPosition(),
    onBackPressOverrideAction = onBackPressOverrideAction,
    modifiers = modifiers.map { it.toGeneralComponentModifier() },
)
