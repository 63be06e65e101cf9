/*
 * Converts flow-row modifiers between the domain ComponentModifier model and ComponentModifierDto,
 * in both directions. The cases match the flow-column mappers, except that FillMaxRowHeight and
 * AlignVertical replace FillMaxColumnWidth and AlignHorizontal. Each branch delegates to the
 * per-type converter for its subtype. The exhaustive when expressions, with no else branch, make a
 * new FlowRow or FlowRowDto subtype a compile error here until it is mapped.
 */
package com.lanreno.uikit.data.dto.configuration.mapper

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto

/**
 * The smart cast on this picks the specific per-type toDto extension in every branch, and each
 * result must be a FlowRowDto. AlignVertical is the exception: it goes through the separately
 * named toAlignVerticalDto.
 */
internal fun ComponentModifier.FlowRow.toDto(): ComponentModifierDto.FlowRowDto =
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
        is ComponentModifier.FillMaxRowHeight -> toDto()
        is ComponentModifier.BackgroundColor -> toDto()
        is ComponentModifier.Scale -> toDto()
        is ComponentModifier.Clickable -> toDto()
        is ComponentModifier.Margin -> toDto()
        is ComponentModifier.Offset -> toDto()
        is ComponentModifier.SizeIn -> toDto()
        is ComponentModifier.TestTag -> toDto()
        is ComponentModifier.AlignVertical -> toAlignVerticalDto()
    }

/**
 * Inverse of the function above, over the same nineteen cases. Each per-type converter must return
 * a ComponentModifier.FlowRow, with AlignVertical mapped through toAlignVertical.
 */
internal fun ComponentModifierDto.FlowRowDto.toComponentModifier(): ComponentModifier.FlowRow =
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
        is ComponentModifierDto.FillMaxRowHeight -> toComponentModifier()
        is ComponentModifierDto.BackgroundColor -> toComponentModifier()
        is ComponentModifierDto.Scale -> toComponentModifier()
        is ComponentModifierDto.Clickable -> toComponentModifier()
        is ComponentModifierDto.Margin -> toComponentModifier()
        is ComponentModifierDto.Offset -> toComponentModifier()
        is ComponentModifierDto.SizeIn -> toComponentModifier()
        is ComponentModifierDto.TestTag -> toComponentModifier()
        is ComponentModifierDto.AlignVertical -> toAlignVertical()
    }
