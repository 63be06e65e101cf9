/*
 * Converts the modifiers allowed on a Column between the domain ComponentModifier hierarchy and
 * ComponentModifierDto, with one when per direction that smart-casts the receiver and delegates to
 * the matching subtype's mapper. Compared with the Box mappers, the Column set lacks
 * MatchParentSize, takes AlignHorizontal in place of Align and adds Weight.
 */
package com.lanreno.uikit.data.dto.configuration.mapper

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto

fun ComponentModifier.Column.toDto(): ComponentModifierDto.ColumnDto {
   // Each branch relies on a toDto declared for that exact subtype, which Kotlin prefers over this
   // broader Column receiver; without one, the call would resolve back to this function. Being
   // exhaustive with no else, this when breaks the build when a Column subtype is added.
   return when (this) {

      is ComponentModifier.FillMaxSize -> toDto()

      is ComponentModifier.Clickable -> toDto()

      is ComponentModifier.BackgroundColor -> toDto()

      is ComponentModifier.Offset -> toDto()

      is ComponentModifier.TestTag -> toDto()

      is ComponentModifier.WindowInsetsPadding -> toDto()

      is ComponentModifier.HorizontalScroll -> toDto()

      is ComponentModifier.VerticalScroll -> toDto()

      is ComponentModifier.AlignHorizontal -> toAlignHorizontalDto()

      is ComponentModifier.SizeIn -> toDto()

      is ComponentModifier.FillMaxWidth -> toDto()

      is ComponentModifier.FillMaxHeight -> toDto()

      is ComponentModifier.Margin -> toDto()

      is ComponentModifier.Alpha -> toDto()

      is ComponentModifier.Scale -> toDto()

      is ComponentModifier.IntrinsicHeight -> toDto()

      is ComponentModifier.IntrinsicWidth -> toDto()

      is ComponentModifier.Weight -> toDto()
   }
}

fun ComponentModifierDto.ColumnDto.toComponentModifier(): ComponentModifier.Column {
   // Covers the same eighteen cases as Column.toDto in the opposite direction; AlignHorizontal
   // goes through toAlignHorizontal rather than a toComponentModifier overload.
   return when (this) {

      is ComponentModifierDto.FillMaxSize -> toComponentModifier()

      is ComponentModifierDto.Clickable -> toComponentModifier()

      is ComponentModifierDto.BackgroundColor -> toComponentModifier()

      is ComponentModifierDto.Offset -> toComponentModifier()

      is ComponentModifierDto.TestTag -> toComponentModifier()

      is ComponentModifierDto.WindowInsetsPadding -> toComponentModifier()

      is ComponentModifierDto.HorizontalScroll -> toComponentModifier()

      is ComponentModifierDto.VerticalScroll -> toComponentModifier()

      is ComponentModifierDto.AlignHorizontal -> toAlignHorizontal()

      is ComponentModifierDto.SizeIn -> toComponentModifier()

      is ComponentModifierDto.FillMaxWidth -> toComponentModifier()

      is ComponentModifierDto.FillMaxHeight -> toComponentModifier()

      is ComponentModifierDto.Margin -> toComponentModifier()

      is ComponentModifierDto.Alpha -> toComponentModifier()

      is ComponentModifierDto.Scale -> toComponentModifier()

      is ComponentModifierDto.IntrinsicHeight -> toComponentModifier()

      is ComponentModifierDto.IntrinsicWidth -> toComponentModifier()

      is ComponentModifierDto.Weight -> toComponentModifier()
   }
}
