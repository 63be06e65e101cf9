package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.IndicatorPositionDto
import com.lanreno.uikit.data.dto.state.ExpandableBottomSheetStateProviderDto
import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Stav sheetu poskytuje [ExpandableBottomSheetStateProviderDto] předaný ve [stateProvider].
 */
@Serializable
@SerialName("expandableBottomSheetScaffold")
data class ExpandableBottomSheetScaffoldComponentDto(
    val content: InternalComponentDto,
    val sheetContent: InternalComponentDto,
    val expandedSheetContent: InternalComponentDto? = null,
    val bottomContent: InternalComponentDto,
    val stateProvider: ExpandableBottomSheetStateProviderDto,
    val gesturesEnabled: Boolean = true,
    val sheetContainerColor: KitColorDto? = null,
    val sheetContentColor: KitColorDto? = null,
    val expansionIndicator: InternalComponentDto? = null,
    val indicatorPosition: IndicatorPositionDto = IndicatorPositionDto.END,
    val onBackPressOverrideAction: String? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto
