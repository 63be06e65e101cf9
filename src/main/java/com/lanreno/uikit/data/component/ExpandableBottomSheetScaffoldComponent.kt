/*
 * Describes an expandable bottom-sheet scaffold as immutable data, carrying its content
 * components, a state provider, colors, an indicator and a back-press action held as a string.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.IndicatorPosition
import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.data.property.WithModifiers
import com.lanreno.uikit.data.state.ExpandableBottomSheetStateProvider

/**
 * Only the four content components and stateProvider must be given; the other fields have
 * defaults, with gestures on and the indicator at End.
 */
data class ExpandableBottomSheetScaffoldComponent(
    val content: Component,
    val sheetContent: Component,
    val expandedSheetContent: Component? = null,
    val bottomContent: Component,
    val stateProvider: ExpandableBottomSheetStateProvider,
    val gesturesEnabled: Boolean = true,
    val sheetContainerColor: KitColor? = null,
    val sheetContentColor: KitColor? = null,
    val expansionIndicator: Component? = null,
    val indicatorPosition: IndicatorPosition = IndicatorPosition.End,
    val onBackPressOverrideAction: String? = null,
    override val modifiers: List<ComponentModifier.General> = listOf(),
) : InternalComponent, WithModifiers<ComponentModifier.General>
