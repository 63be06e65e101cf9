/*
 * Maps chip colors between the model and its serializable form, one slot at a time, across eight
 * slots: container, label, leading icon and trailing icon, each in an enabled and a disabled form.
 * Every color passes through the shared kit color converters, and the two functions mirror each
 * other field for field.
 */
@file:JvmName("ChipColorsDtoKt")

package com.lanreno.uikit.data.dto.component.chip

import com.lanreno.uikit.data.component.chip.ChipColors
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto

/**
 * A null slot stays null through the safe call instead of being given a default color.
 */
fun ChipColors.toChipColorsDto(): ChipColorsDto = ChipColorsDto(
    containerColor = containerColor?.toKitColorDto(),
    labelColor = labelColor?.toKitColorDto(),
    leadingIconContentColor = leadingIconContentColor?.toKitColorDto(),
    trailingIconContentColor = trailingIconContentColor?.toKitColorDto(),
    disabledContainerColor = disabledContainerColor?.toKitColorDto(),
    disabledLabelColor = disabledLabelColor?.toKitColorDto(),
    disabledLeadingIconContentColor = disabledLeadingIconContentColor?.toKitColorDto(),
    disabledTrailingIconContentColor = disabledTrailingIconContentColor?.toKitColorDto(),
)

/**
 * Reverses the mapping above, and a missing slot likewise stays null.
 */
fun ChipColorsDto.toChipColors(): ChipColors = ChipColors(
    containerColor = containerColor?.toKitColor(),
    labelColor = labelColor?.toKitColor(),
    leadingIconContentColor = leadingIconContentColor?.toKitColor(),
    trailingIconContentColor = trailingIconContentColor?.toKitColor(),
    disabledContainerColor = disabledContainerColor?.toKitColor(),
    disabledLabelColor = disabledLabelColor?.toKitColor(),
    disabledLeadingIconContentColor = disabledLeadingIconContentColor?.toKitColor(),
    disabledTrailingIconContentColor = disabledTrailingIconContentColor?.toKitColor(),
)
