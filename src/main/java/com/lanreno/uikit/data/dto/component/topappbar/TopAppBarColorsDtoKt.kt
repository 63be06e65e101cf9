/*
 * Converts colors both ways between TopAppBarColorsDto and the TopAppBarColors model, mapping each
 * of the five colors field by field through the KitColor conversions.
 */
@file:JvmName("TopAppBarColorsDtoKt")

package com.lanreno.uikit.data.dto.component.topappbar

import com.lanreno.uikit.data.component.topappbar.TopAppBarColors
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto

/**
 * A null color stays null and is never passed to toKitColor, so unset colors remain unset after
 * mapping.
 */
fun TopAppBarColorsDto.toTopAppBarColors(): TopAppBarColors =
    TopAppBarColors(
        containerColor = containerColor?.toKitColor(),
        scrolledContainerColor = scrolledContainerColor?.toKitColor(),
        navigationIconContentColor = navigationIconContentColor?.toKitColor(),
        titleContentColor = titleContentColor?.toKitColor(),
        actionIconContentColor = actionIconContentColor?.toKitColor(),
    )

/**
 * Works in the opposite direction, with the same null passthrough for each color.
 */
fun TopAppBarColors.toDto(): TopAppBarColorsDto =
    TopAppBarColorsDto(
        containerColor = containerColor?.toKitColorDto(),
        scrolledContainerColor = scrolledContainerColor?.toKitColorDto(),
        navigationIconContentColor = navigationIconContentColor?.toKitColorDto(),
        titleContentColor = titleContentColor?.toKitColorDto(),
        actionIconContentColor = actionIconContentColor?.toKitColorDto(),
    )
