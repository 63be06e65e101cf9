/*
 * Converts flow-column modifiers between the domain ComponentModifier model and
 * ComponentModifierDto, in both directions. Each function branches on the concrete subtype and
 * hands off to that subtype's own converter, so the field-by-field mapping lives in those per-type
 * functions. Neither when has an else branch, so a new FlowColumn or FlowColumnDto subtype stops
 * compilation here until a branch is added. Keep the two case lists matched so that a round trip
 * gives back the same kind of modifier.
 */
package com.lanreno.uikit.data.dto.configuration.mapper

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto

/**
 * Inside each branch, this is smart cast to the matched type, so toDto resolves to that type's own
 * extension rather than to this function. Each result must also be a FlowColumnDto for the when
 * expression to type-check. AlignHorizontal is the one branch that calls a separately named
 * converter, toAlignHorizontalDto.
 */
internal fun ComponentModifier.FlowColumn.toDto(): ComponentModifierDto.FlowColumnDto =
    when (this) {
        is ComponentModifier.FillMaxWidth -> toDto()
        is ComponentModifier.FillMaxHeight -> toDto()
        is ComponentModifier.FillMaxSize -> toDto()
        is ComponentModifier.IntrinsicWidth -> toDto()
        is ComponentModifier.IntrinsicHeight -> toDto()
        is ComponentModifier.HorizontalScroll -> toDto()
        is ComponentModifier.VerticalScroll -> toDto()
        is ComponentModifier.WindowInsetsPadding -> toDto()
        is ComponentModifier.Weight -> toDto()
        is ComponentModifier.Alpha -> toDto()
        is ComponentModifier.FillMaxColumnWidth -> toDto()
        is ComponentModifier.BackgroundColor -> toDto()
        is ComponentModifier.Scale -> toDto()
        is ComponentModifier.Clickable -> toDto()
        is ComponentModifier.Margin -> toDto()
        is ComponentModifier.Offset -> toDto()
        is ComponentModifier.SizeIn -> toDto()
        is ComponentModifier.TestTag -> toDto()
        is ComponentModifier.AlignHorizontal -> toAlignHorizontalDto()
    }

/**
 * Reverses the function above and covers the same nineteen cases. Each per-type converter must
 * return a ComponentModifier.FlowColumn. AlignHorizontal maps through toAlignHorizontal instead of
 * a toComponentModifier overload.
 */
internal fun ComponentModifierDto.FlowColumnDto.toComponentModifier(): ComponentModifier.FlowColumn =
    when (this) {
        is ComponentModifierDto.FillMaxWidth -> toComponentModifier()
        is ComponentModifierDto.FillMaxHeight -> toComponentModifier()
        is ComponentModifierDto.FillMaxSize -> toComponentModifier()
        is ComponentModifierDto.IntrinsicWidth -> toComponentModifier()
        is ComponentModifierDto.IntrinsicHeight -> toComponentModifier()
        is ComponentModifierDto.HorizontalScroll -> toComponentModifier()
        is ComponentModifierDto.VerticalScroll -> toComponentModifier()
        is ComponentModifierDto.WindowInsetsPadding -> toComponentModifier()
        is ComponentModifierDto.Weight -> toComponentModifier()
        is ComponentModifierDto.Alpha -> toComponentModifier()
        is ComponentModifierDto.FillMaxColumnWidth -> toComponentModifier()
        is ComponentModifierDto.BackgroundColor -> toComponentModifier()
        is ComponentModifierDto.Scale -> toComponentModifier()
        is ComponentModifierDto.Clickable -> toComponentModifier()
        is ComponentModifierDto.Margin -> toComponentModifier()
        is ComponentModifierDto.Offset -> toComponentModifier()
        is ComponentModifierDto.SizeIn -> toComponentModifier()
        is ComponentModifierDto.TestTag -> toComponentModifier()
        is ComponentModifierDto.AlignHorizontal -> toAlignHorizontal()
    }
