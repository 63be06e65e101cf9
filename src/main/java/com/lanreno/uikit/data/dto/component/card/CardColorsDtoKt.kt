/*
 * Converts card colors between the model and the DTO, mapping each of the three colors on its own.
 */
package com.lanreno.uikit.data.dto.component.card

import com.lanreno.uikit.data.component.card.CardColors
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto

/**
 * A null color stays null rather than getting a default, so unset colors stay unset through a
 * round trip.
 */
public fun CardColorsDto.toCardColors(): CardColors {
    return CardColors(
        containerColor = containerColor?.toKitColor(),
        contentColor = contentColor?.toKitColor(),
        disabledContainerColor = disabledContainerColor?.toKitColor()
    )
}

/**
 * Mirrors toCardColors, and named arguments keep each color in its own slot.
 */
public fun CardColors.toDto(): CardColorsDto {
    return CardColorsDto(
        containerColor = containerColor?.toKitColorDto(),
        contentColor = contentColor?.toKitColorDto(),
        disabledContainerColor = disabledContainerColor?.toKitColorDto()
    )
}
