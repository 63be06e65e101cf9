/*
 * Converts selectable chip colors between the model and its serializable DTO, sending each of
 * twelve color fields through the kit color converters from the value package. Both directions use
 * safe calls, so an unset color stays null and is never given a default. The JvmName gives Java
 * callers the class SelectableChipColorsDtoKt.
 */
@file:JvmName("SelectableChipColorsDtoKt")

package com.lanreno.uikit.data.dto.component.chip

import com.lanreno.uikit.data.component.chip.SelectableChipColors
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto

/**
 * In the enabled state a single iconColor covers both icons, while the disabled and selected
 * states keep separate leading and trailing icon colors. Each field maps to the field of the same
 * name.
 */
fun SelectableChipColors.toSelectableChipColorsDto(): SelectableChipColorsDto = SelectableChipColorsDto(
    containerColor = containerColor?.toKitColorDto(),
    labelColor = labelColor?.toKitColorDto(),
    iconColor = iconColor?.toKitColorDto(),
    disabledContainerColor = disabledContainerColor?.toKitColorDto(),
    disabledLabelColor = disabledLabelColor?.toKitColorDto(),
    disabledLeadingIconColor = disabledLeadingIconColor?.toKitColorDto(),
    disabledTrailingIconColor = disabledTrailingIconColor?.toKitColorDto(),
    selectedContainerColor = selectedContainerColor?.toKitColorDto(),
    disabledSelectedContainerColor = disabledSelectedContainerColor?.toKitColorDto(),
    selectedLabelColor = selectedLabelColor?.toKitColorDto(),
    selectedLeadingIconColor = selectedLeadingIconColor?.toKitColorDto(),
    selectedTrailingIconColor = selectedTrailingIconColor?.toKitColorDto()
)

/**
 * Mirrors the mapping above field for field, so adding a color means editing both functions.
 */
fun SelectableChipColorsDto.toSelectableChipColors(): SelectableChipColors = SelectableChipColors(
    containerColor = containerColor?.toKitColor(),
    labelColor = labelColor?.toKitColor(),
    iconColor = iconColor?.toKitColor(),
    disabledContainerColor = disabledContainerColor?.toKitColor(),
    disabledLabelColor = disabledLabelColor?.toKitColor(),
    disabledLeadingIconColor = disabledLeadingIconColor?.toKitColor(),
    disabledTrailingIconColor = disabledTrailingIconColor?.toKitColor(),
    selectedContainerColor = selectedContainerColor?.toKitColor(),
    disabledSelectedContainerColor = disabledSelectedContainerColor?.toKitColor(),
    selectedLabelColor = selectedLabelColor?.toKitColor(),
    selectedLeadingIconColor = selectedLeadingIconColor?.toKitColor(),
    selectedTrailingIconColor = selectedTrailingIconColor?.toKitColor()
)
