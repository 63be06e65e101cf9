/*
 * Converts the list-item color set to its serializable DTO and back. Each of the nine color slots
 * is converted on its own with toKitColorDto or toKitColor, and each is passed by name to the
 * field of the same name.
 */
package com.lanreno.uikit.data.dto.component.listitem

import com.lanreno.uikit.data.component.listitem.ListItemColors
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto

/**
 * A null slot stays null, because of the safe call, rather than getting a default. So a DTO keeps
 * which colors were left unset.
 */
fun ListItemColors.toDto(): ListItemColorsDto =
    ListItemColorsDto(
        containerColor = containerColor?.toKitColorDto(),
        headlineColor = headlineColor?.toKitColorDto(),
        leadingIconColor = leadingIconColor?.toKitColorDto(),
        overlineColor = overlineColor?.toKitColorDto(),
        supportingColor = supportingColor?.toKitColorDto(),
        trailingIconColor = trailingIconColor?.toKitColorDto(),
        disabledHeadlineColor = disabledHeadlineColor?.toKitColorDto(),
        disabledLeadingIconColor = disabledLeadingIconColor?.toKitColorDto(),
        disabledTrailingIconColor = disabledTrailingIconColor?.toKitColorDto(),
    )

/**
 * This is the reverse of toDto. A slot missing from the DTO becomes null in the model, so nothing
 * here fills in the enabled or disabled defaults.
 */
fun ListItemColorsDto.toComponent(): ListItemColors =
    ListItemColors(
        containerColor = containerColor?.toKitColor(),
        headlineColor = headlineColor?.toKitColor(),
        leadingIconColor = leadingIconColor?.toKitColor(),
        overlineColor = overlineColor?.toKitColor(),
        supportingColor = supportingColor?.toKitColor(),
        trailingIconColor = trailingIconColor?.toKitColor(),
        disabledHeadlineColor = disabledHeadlineColor?.toKitColor(),
        disabledLeadingIconColor = disabledLeadingIconColor?.toKitColor(),
        disabledTrailingIconColor = disabledTrailingIconColor?.toKitColor(),
    )
