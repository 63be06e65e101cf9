/*
 * Maps text styles one-to-one between the TextStyle model and TextStyleDto, in both directions.
 * Both functions are exhaustive when expressions with no else branch, so adding an entry to either
 * type stops compilation until it is mapped here. Converting a style out and back returns the same
 * style.
 */
@file:JvmName("TextStyleDtoKt")

package com.lanreno.uikit.data.dto.value

import com.lanreno.uikit.data.style.TextStyle

/**
 * Each of the fifteen model styles maps to the DTO constant of the same name, for example
 * TITLE_MEDIUM to TextStyleDto.TITLE_MEDIUM.
 */
internal fun TextStyle.toTextStyleDto(): TextStyleDto {
    return when (this) {
        TextStyle.DISPLAY_LARGE -> TextStyleDto.DISPLAY_LARGE
        TextStyle.DISPLAY_MEDIUM -> TextStyleDto.DISPLAY_MEDIUM
        TextStyle.DISPLAY_SMALL -> TextStyleDto.DISPLAY_SMALL
        TextStyle.HEADLINE_LARGE -> TextStyleDto.HEADLINE_LARGE
        TextStyle.HEADLINE_MEDIUM -> TextStyleDto.HEADLINE_MEDIUM
        TextStyle.HEADLINE_SMALL -> TextStyleDto.HEADLINE_SMALL
        TextStyle.TITLE_LARGE -> TextStyleDto.TITLE_LARGE
        TextStyle.TITLE_MEDIUM -> TextStyleDto.TITLE_MEDIUM
        TextStyle.TITLE_SMALL -> TextStyleDto.TITLE_SMALL
        TextStyle.BODY_LARGE -> TextStyleDto.BODY_LARGE
        TextStyle.BODY_MEDIUM -> TextStyleDto.BODY_MEDIUM
        TextStyle.BODY_SMALL -> TextStyleDto.BODY_SMALL
        TextStyle.LABEL_LARGE -> TextStyleDto.LABEL_LARGE
        TextStyle.LABEL_MEDIUM -> TextStyleDto.LABEL_MEDIUM
        TextStyle.LABEL_SMALL -> TextStyleDto.LABEL_SMALL
    }
}

/**
 * Inverse of toTextStyleDto: each DTO constant maps back to the model style of the same name, so
 * no value is lost or merged.
 */
internal fun TextStyleDto.toTextStyle(): TextStyle {
    return when (this) {
        TextStyleDto.DISPLAY_LARGE -> TextStyle.DISPLAY_LARGE
        TextStyleDto.DISPLAY_MEDIUM -> TextStyle.DISPLAY_MEDIUM
        TextStyleDto.DISPLAY_SMALL -> TextStyle.DISPLAY_SMALL
        TextStyleDto.HEADLINE_LARGE -> TextStyle.HEADLINE_LARGE
        TextStyleDto.HEADLINE_MEDIUM -> TextStyle.HEADLINE_MEDIUM
        TextStyleDto.HEADLINE_SMALL -> TextStyle.HEADLINE_SMALL
        TextStyleDto.TITLE_LARGE -> TextStyle.TITLE_LARGE
        TextStyleDto.TITLE_MEDIUM -> TextStyle.TITLE_MEDIUM
        TextStyleDto.TITLE_SMALL -> TextStyle.TITLE_SMALL
        TextStyleDto.BODY_LARGE -> TextStyle.BODY_LARGE
        TextStyleDto.BODY_MEDIUM -> TextStyle.BODY_MEDIUM
        TextStyleDto.BODY_SMALL -> TextStyle.BODY_SMALL
        TextStyleDto.LABEL_LARGE -> TextStyle.LABEL_LARGE
        TextStyleDto.LABEL_MEDIUM -> TextStyle.LABEL_MEDIUM
        TextStyleDto.LABEL_SMALL -> TextStyle.LABEL_SMALL
    }
}
