/*
 * Translates the modifiers allowed on a Box between the domain ComponentModifier hierarchy and its
 * ComponentModifierDto counterpart, in both directions. Each function is a stateless when over the
 * Box subtypes. It smart-casts the receiver and hands it to that subtype's own mapper, so the two
 * functions only need to list the same cases.
 */
package com.lanreno.uikit.data.dto.configuration.mapper

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto

fun ComponentModifier.Box.toBoxComponentModifierDto(): ComponentModifierDto.BoxDto {
   // With no else branch, this when must cover every Box subtype, so adding one stops compilation
   // until a branch is added here and in toBoxComponentModifier.
   return when (this) {
      // MatchParentSize is matched by equality and carries no data, so its DTO singleton is
      // returned as is; Align goes through toAlignDto rather than a toDto overload.
      ComponentModifier.MatchParentSize -> ComponentModifierDto.MatchParentSize

      is ComponentModifier.FillMaxSize -> toDto()

      is ComponentModifier.Clickable -> toDto()

      is ComponentModifier.BackgroundColor -> toDto()

      is ComponentModifier.Offset -> toDto()

      is ComponentModifier.TestTag -> toDto()

      is ComponentModifier.WindowInsetsPadding -> toDto()

      is ComponentModifier.HorizontalScroll -> toDto()

      is ComponentModifier.VerticalScroll -> toDto()

      is ComponentModifier.Align -> toAlignDto()

      is ComponentModifier.SizeIn -> toDto()

      is ComponentModifier.FillMaxWidth -> toDto()

      is ComponentModifier.FillMaxHeight -> toDto()

      is ComponentModifier.Margin -> toDto()

      is ComponentModifier.Alpha -> toDto()

      is ComponentModifier.Scale -> toDto()

      is ComponentModifier.IntrinsicHeight -> toDto()

      is ComponentModifier.IntrinsicWidth -> toDto()
   }
}

fun ComponentModifierDto.BoxDto.toBoxComponentModifier(): ComponentModifier.Box {
   // Lists the same eighteen cases as toBoxComponentModifierDto in the opposite direction, so a
   // case added to one function needs its counterpart here.
   return when (this) {
      ComponentModifierDto.MatchParentSize -> ComponentModifier.MatchParentSize

      is ComponentModifierDto.FillMaxSize -> toComponentModifier()

      is ComponentModifierDto.Clickable -> toComponentModifier()

      is ComponentModifierDto.BackgroundColor -> toComponentModifier()

      is ComponentModifierDto.Offset -> toComponentModifier()

      is ComponentModifierDto.TestTag -> toComponentModifier()

      is ComponentModifierDto.WindowInsetsPadding -> toComponentModifier()

      is ComponentModifierDto.HorizontalScroll -> toComponentModifier()

      is ComponentModifierDto.VerticalScroll -> toComponentModifier()

      is ComponentModifierDto.Align -> toAlign()

      is ComponentModifierDto.SizeIn -> toComponentModifier()

      is ComponentModifierDto.FillMaxWidth -> toComponentModifier()

      is ComponentModifierDto.FillMaxHeight -> toComponentModifier()

      is ComponentModifierDto.Margin -> toComponentModifier()

      is ComponentModifierDto.Alpha -> toComponentModifier()

      is ComponentModifierDto.Scale -> toComponentModifier()

      is ComponentModifierDto.IntrinsicHeight -> toComponentModifier()

      is ComponentModifierDto.IntrinsicWidth -> toComponentModifier()
   }
}
