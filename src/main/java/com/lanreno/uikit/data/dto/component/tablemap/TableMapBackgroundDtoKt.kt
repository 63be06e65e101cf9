/*
 * Converts table map backgrounds between the DTO form and the domain form, one extension function
 * per direction. Each function switches on the solid color and grid variants and builds the
 * matching variant on the other side. Colors go through the kit color helpers, and spacings are
 * copied unchanged, so a round trip keeps the variant and its spacings.
 */
package com.lanreno.uikit.data.dto.component.tablemap

import com.lanreno.uikit.data.component.tablemap.TableMapBackground
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto

fun TableMapBackgroundDto.toTableMapBackground(): TableMapBackground {
    // This when has no else branch, so a new subtype needs a branch here and in toDto.
    return when (this) {
        is TableMapBackgroundDto.SolidColor -> {
            TableMapBackground.SolidColor(
                surfaceColor = surfaceColor.toKitColor()
            )
        }
        is TableMapBackgroundDto.Grid -> {
            // Spacings are passed through without any range check.
            TableMapBackground.Grid(
                surfaceColor = surfaceColor.toKitColor(),
                horizontalSpacing = horizontalSpacing,
                horizontalColor = horizontalColor.toKitColor(),
                verticalSpacing = verticalSpacing,
                verticalColor = verticalColor.toKitColor()
            )
        }
    }
}

fun TableMapBackground.toDto(): TableMapBackgroundDto {
    return when (this) {
        is TableMapBackground.SolidColor -> {
            TableMapBackgroundDto.SolidColor(
                surfaceColor = surfaceColor.toKitColorDto()
            )
        }
        is TableMapBackground.Grid -> {
            // This branch mirrors the Grid branch of toTableMapBackground field for field, so a
            // change to one needs the same change in the other.
            TableMapBackgroundDto.Grid(
                surfaceColor = surfaceColor.toKitColorDto(),
                horizontalSpacing = horizontalSpacing,
                horizontalColor = horizontalColor.toKitColorDto(),
                verticalSpacing = verticalSpacing,
                verticalColor = verticalColor.toKitColorDto()
            )
        }
    }
}
