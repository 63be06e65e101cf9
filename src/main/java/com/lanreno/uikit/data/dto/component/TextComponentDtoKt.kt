/*
 * Converts a text component to its serializable DTO form and back, one property at a time. Each
 * nullable styling property goes through a safe call, so an absent value stays null on the other
 * side and only present values reach the value mappers. Plain values such as text, softWrap,
 * minLines, maxLines and useRichText are copied unchanged. The two functions mirror each other, so
 * a property added in one direction needs a matching line in the other.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.TextComponent
import com.lanreno.uikit.data.dto.component.text.toDto
import com.lanreno.uikit.data.dto.component.text.toTextAlign
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.value.toColor
import com.lanreno.uikit.data.dto.value.toFontFamily
import com.lanreno.uikit.data.dto.value.toFontFamilyDto
import com.lanreno.uikit.data.dto.value.toFontStyle
import com.lanreno.uikit.data.dto.value.toFontStyleDto
import com.lanreno.uikit.data.dto.value.toFontWeight
import com.lanreno.uikit.data.dto.value.toFontWeightDto
import com.lanreno.uikit.data.dto.value.toHexColorDto
import com.lanreno.uikit.data.dto.value.toTextDecoration
import com.lanreno.uikit.data.dto.value.toTextDecorationDto
import com.lanreno.uikit.data.dto.value.toTextOverflow
import com.lanreno.uikit.data.dto.value.toTextOverflowDto
import com.lanreno.uikit.data.dto.value.toTextStyle
import com.lanreno.uikit.data.dto.value.toTextStyleDto
import com.lanreno.uikit.data.dto.value.toTextUnit
import com.lanreno.uikit.data.dto.value.toTextUnitDto

/**
 * Color becomes a hex color DTO, while fontSize, letterSpacing and lineHeight share one text-unit
 * mapper, so a change to that mapper affects all three. Modifiers are mapped element by element in
 * their original order, and an empty list yields an empty list.
 */
fun TextComponent.toTextComponentDto(): TextComponentDto {
    return TextComponentDto(
        text = text,
        textColor = textColor?.toHexColorDto(),
        fontSize = fontSize?.toTextUnitDto(),
        fontStyle = fontStyle?.toFontStyleDto(),
        fontWeight = fontWeight?.toFontWeightDto(),
        fontFamily = fontFamily?.toFontFamilyDto(),
        letterSpacing = letterSpacing?.toTextUnitDto(),
        textDecoration = textDecoration?.toTextDecorationDto(),
        textAlign = textAlign?.toDto(),
        lineHeight = lineHeight?.toTextUnitDto(),
        overflow = overflow?.toTextOverflowDto(),
        softWrap = softWrap,
        minLines = minLines,
        maxLines = maxLines,
        textStyle = textStyle?.toTextStyleDto(),
        useRichText = useRichText,
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
    )
}

/**
 * Reverses the mapping above by sending each DTO value through its matching reader: for example,
 * the hex color DTO goes through toColor and textAlign goes through toTextAlign from the text
 * package. How exactly a round trip restores a value depends on those mappers.
 */
fun TextComponentDto.toTextComponent(): TextComponent {
    return TextComponent(
        text = text,
        textColor = textColor?.toColor(),
        fontSize = fontSize?.toTextUnit(),
        fontStyle = fontStyle?.toFontStyle(),
        fontWeight = fontWeight?.toFontWeight(),
        fontFamily = fontFamily?.toFontFamily(),
        letterSpacing = letterSpacing?.toTextUnit(),
        textDecoration = textDecoration?.toTextDecoration(),
        textAlign = textAlign?.toTextAlign(),
        lineHeight = lineHeight?.toTextUnit(),
        overflow = overflow?.toTextOverflow(),
        softWrap = softWrap,
        minLines = minLines,
        maxLines = maxLines,
        useRichText = useRichText,
        textStyle = textStyle?.toTextStyle(),
        modifiers = modifiers.map { it.toGeneralComponentModifier() },
    )
}
