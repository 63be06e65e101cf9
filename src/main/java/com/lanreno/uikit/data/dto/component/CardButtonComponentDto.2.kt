package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.CardButtonComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.value.toTextStyleDto
import com.lanreno.uikit.data.dto.value.toTextStyle

/**
 * Null textStyle, content and style stay null; modifiers keep their order, and an empty list maps
 * to an empty list.
 */
fun CardButtonComponent.toCardButtonComponentDto(): CardButtonComponentDto {
    return CardButtonComponentDto(
        text = text,
        textStyle = textStyle?.toTextStyleDto(),
        minLines = minLines,
        maxLines = maxLines,
        content = content?.toDto(),
        contentSize = contentSize,
        onClickAction = onClickAction,
        onLongClickAction = onLongClickAction,
        style = style?.toDto(),
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
    )
}

/**
 * Inverse of toCardButtonComponentDto; scalar fields and actions are copied unchanged.
 */
fun CardButtonComponentDto.toCardButtonComponent(): CardButtonComponent {
    return CardButtonComponent(
        text = text,
        textStyle = textStyle?.toTextStyle(),
        minLines = minLines,
        maxLines = maxLines,
        content = content?.toComponent(),
        contentSize = contentSize,
        onClickAction = onClickAction,
        onLongClickAction = onLongClickAction,
        style = style?.toComponent(),
        modifiers = modifiers.map { it.toGeneralComponentModifier() }
    )
}

fun CardButtonComponent.Content.toDto(): CardButtonComponentDto.Content {
    // Exhaustive over the Content subtypes; a new subtype must be added here and in toComponent
    // below to keep the round trip lossless.
    return when(this) {
        is CardButtonComponent.Content.Icon -> CardButtonComponentDto.Content.Icon(
            iconId = iconId
        )
        is CardButtonComponent.Content.Text -> CardButtonComponentDto.Content.Text(
            text = text
        )
    }
}

fun CardButtonComponent.Style.toDto(): CardButtonComponentDto.Style {
    // The `when` has no else branch, so adding a Style constant on either side stops compilation
    // until both directions map it; constants are paired explicitly, not by name or ordinal.
    return when(this) {
        CardButtonComponent.Style.DEFAULT -> CardButtonComponentDto.Style.DEFAULT
        CardButtonComponent.Style.FIXED_HEIGHT -> CardButtonComponentDto.Style.FIXED_HEIGHT
        CardButtonComponent.Style.SQUARE -> CardButtonComponentDto.Style.SQUARE
    }
}

fun CardButtonComponentDto.Content.toComponent(): CardButtonComponent.Content {
    return when(this) {
        is CardButtonComponentDto.Content.Icon -> CardButtonComponent.Content.Icon(
            iconId = iconId
        )
        is CardButtonComponentDto.Content.Text -> CardButtonComponent.Content.Text(
            text = text
        )
    }
}

fun CardButtonComponentDto.Style.toComponent(): CardButtonComponent.Style {
    return when(this) {
        CardButtonComponentDto.Style.DEFAULT -> CardButtonComponent.Style.DEFAULT
        CardButtonComponentDto.Style.FIXED_HEIGHT -> CardButtonComponent.Style.FIXED_HEIGHT
        CardButtonComponentDto.Style.SQUARE -> CardButtonComponent.Style.SQUARE
    }
}
