/*
 * Converts modifiers that may apply to a row between the domain model and the data-transfer model,
 * in both directions. It repeats the general cases and adds Weight and AlignVertical.
 * AlignVertical goes through its own differently named mappers, toAlignVerticalDto and
 * toAlignVertical, instead of the shared toDto and toComponentModifier names. Both functions only
 * dispatch on the concrete type, so the set of kinds must be kept in step across the two whens
 * when one is added.
 */
package com.lanreno.uikit.data.dto.configuration.mapper

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto

/**
 * Picks the per-type mapper by the modifier's concrete class. For example, an Alpha on a row
 * resolves to the same Alpha toDto extension that the general mapper calls, and here its result is
 * typed as the row transfer variant.
 */
fun ComponentModifier.Row.toDto(): ComponentModifierDto.RowDto {
    // This when is exhaustive over ComponentModifier.Row with no else branch, so any new row
    // modifier is a compile error here until it is mapped.
    return when (val cm = this) {
        is ComponentModifier.AlignVertical -> cm.toAlignVerticalDto()
        is ComponentModifier.Alpha -> cm.toDto()
        is ComponentModifier.BackgroundColor -> cm.toDto()
        is ComponentModifier.Clickable -> cm.toDto()
        is ComponentModifier.FillMaxHeight -> cm.toDto()
        is ComponentModifier.FillMaxSize -> cm.toDto()
        is ComponentModifier.FillMaxWidth -> cm.toDto()
        is ComponentModifier.Scale -> cm.toDto()
        is ComponentModifier.HorizontalScroll -> cm.toDto()
        is ComponentModifier.VerticalScroll -> cm.toDto()
        is ComponentModifier.IntrinsicHeight -> cm.toDto()
        is ComponentModifier.IntrinsicWidth -> cm.toDto()
        is ComponentModifier.Margin -> cm.toDto()
        is ComponentModifier.Offset -> cm.toDto()
        is ComponentModifier.SizeIn -> cm.toDto()
        is ComponentModifier.TestTag -> cm.toDto()
        is ComponentModifier.Weight -> cm.toDto()
        is ComponentModifier.WindowInsetsPadding -> cm.toDto()
    }
}

/**
 * Reverse direction: rebuilds the row domain modifier from its transfer form, again delegating to
 * the matching per-type mapper.
 */
fun ComponentModifierDto.RowDto.toComponentModifier(): ComponentModifier.Row {
    // There is no else branch, so the compiler checks that every row transfer subtype is covered.
    // A transfer kind added without a domain counterpart therefore cannot pass through silently.
    return when (val dto = this) {
        is ComponentModifierDto.Alpha -> dto.toComponentModifier()
        is ComponentModifierDto.AlignVertical -> dto.toAlignVertical()
        is ComponentModifierDto.BackgroundColor -> dto.toComponentModifier()
        is ComponentModifierDto.Clickable -> dto.toComponentModifier()
        is ComponentModifierDto.FillMaxHeight -> dto.toComponentModifier()
        is ComponentModifierDto.FillMaxSize -> dto.toComponentModifier()
        is ComponentModifierDto.FillMaxWidth -> dto.toComponentModifier()
        is ComponentModifierDto.Scale -> dto.toComponentModifier()
        is ComponentModifierDto.HorizontalScroll -> dto.toComponentModifier()
        is ComponentModifierDto.VerticalScroll -> dto.toComponentModifier()
        is ComponentModifierDto.IntrinsicHeight -> dto.toComponentModifier()
        is ComponentModifierDto.IntrinsicWidth -> dto.toComponentModifier()
        is ComponentModifierDto.Margin -> dto.toComponentModifier()
        is ComponentModifierDto.Offset -> dto.toComponentModifier()
        is ComponentModifierDto.SizeIn -> dto.toComponentModifier()
        is ComponentModifierDto.TestTag -> dto.toComponentModifier()
        is ComponentModifierDto.Weight -> dto.toComponentModifier()
        is ComponentModifierDto.WindowInsetsPadding -> dto.toComponentModifier()
    }
}
