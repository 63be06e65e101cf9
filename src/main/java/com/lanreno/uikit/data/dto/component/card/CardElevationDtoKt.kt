/*
 * Converts card elevations to and from the serializable form, copying the one default elevation
 * value unchanged either way.
 */
@file:JvmName("CardElevationDtoKt")

package com.lanreno.uikit.data.dto.component.card

import com.lanreno.uikit.data.component.card.CardElevation

fun CardElevationDto.toCardElevation(): CardElevation = CardElevation(
    defaultElevation = defaultElevation,
)

fun CardElevation.toDto(): CardElevationDto = CardElevationDto(
    defaultElevation = defaultElevation,
)
