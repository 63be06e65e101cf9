/*
 * Converts general component modifiers between the domain model and the data-transfer model, in
 * both directions, with one branch per modifier kind. Neither function copies any fields itself:
 * each only dispatches to the per-type toDto or toComponentModifier mapper for the concrete kind.
 * Adding a general modifier kind therefore means adding a branch in each direction.
 */
package com.lanreno.uikit.data.dto.configuration.mapper

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto

/**
 * Maps a domain modifier to its transfer form by matching its concrete type and delegating to that
 * type's own toDto. The result is typed as the general transfer variant, so callers need not know
 * which kind they hold.
 */
fun ComponentModifier.General.toGeneralComponentModifierDto(): ComponentModifierDto.GeneralDto {
    // The when has no else branch, so the compiler requires it to cover every subtype of
    // ComponentModifier.General. A new general modifier fails to compile here until it gets a
    // branch, rather than slipping through at run time.
    return when (val cm = this) {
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
        is ComponentModifier.WindowInsetsPadding -> cm.toDto()
    }
}

/**
 * Reverse of the mapping above: matches the concrete transfer type, delegates to its
 * toComponentModifier and returns the result as the general domain variant.
 */
fun ComponentModifierDto.GeneralDto.toGeneralComponentModifier(): ComponentModifier.General {
    // Same exhaustiveness rule as in the other direction: each subtype of the general transfer
    // type needs its own branch, and there is no fallback for an unmatched kind.
    return when (val dto = this) {
        is ComponentModifierDto.Alpha -> dto.toComponentModifier()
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
        is ComponentModifierDto.WindowInsetsPadding -> dto.toComponentModifier()
    }
}
