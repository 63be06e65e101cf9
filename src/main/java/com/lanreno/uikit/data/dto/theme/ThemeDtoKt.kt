/*
 * Converts themes between the serializable ThemeDto form and the Theme model, in both directions.
 * DefaultDark and DefaultLight map to their counterparts with no payload, and Known carries only
 * its id. Definition copies id, isDark and contrastLevel unchanged and passes each color role
 * through toColor when reading or toHexColorDto when writing. The two functions mirror each other
 * role by role, so a color role added to Theme.Definition and ThemeDto.Definition has to be wired
 * into both functions for it to be carried across the conversion.
 */
package com.lanreno.uikit.data.dto.theme

import com.lanreno.uikit.data.dto.value.toColor
import com.lanreno.uikit.data.dto.value.toHexColorDto
import com.lanreno.uikit.data.theme.Theme

/**
 * Builds the Theme model from its DTO. The when is used as an expression and has no else branch,
 * so a new ThemeDto subtype must get a branch here before this compiles.
 */
fun ThemeDto.toTheme(): Theme {
    // Only Known and Definition read fields from the DTO, and only Definition converts colors.
    return when (this) {
        is ThemeDto.DefaultDark -> Theme.DefaultDark
        is ThemeDto.DefaultLight -> Theme.DefaultLight
        is ThemeDto.Known -> Theme.Known(
            id = id,
        )
        is ThemeDto.Definition -> Theme.Definition(
            id = id,
            isDark = isDark,
            contrastLevel = contrastLevel,
            primary = primary.toColor(),
            onPrimary = onPrimary.toColor(),
            primaryContainer = primaryContainer.toColor(),
            onPrimaryContainer = onPrimaryContainer.toColor(),
            inversePrimary = inversePrimary.toColor(),
            secondary = secondary.toColor(),
            onSecondary = onSecondary.toColor(),
            secondaryContainer = secondaryContainer.toColor(),
            onSecondaryContainer = onSecondaryContainer.toColor(),
            tertiary = tertiary.toColor(),
            onTertiary = onTertiary.toColor(),
            tertiaryContainer = tertiaryContainer.toColor(),
            onTertiaryContainer = onTertiaryContainer.toColor(),
            background = background.toColor(),
            onBackground = onBackground.toColor(),
            surface = surface.toColor(),
            onSurface = onSurface.toColor(),
            surfaceVariant = surfaceVariant.toColor(),
            onSurfaceVariant = onSurfaceVariant.toColor(),
            surfaceTint = surfaceTint.toColor(),
            inverseSurface = inverseSurface.toColor(),
            inverseOnSurface = inverseOnSurface.toColor(),
            error = error.toColor(),
            onError = onError.toColor(),
            errorContainer = errorContainer.toColor(),
            onErrorContainer = onErrorContainer.toColor(),
            outline = outline.toColor(),
            outlineVariant = outlineVariant.toColor(),
            scrim = scrim.toColor(),
        )
    }
}

/**
 * Inverse of toTheme. Each color role is written through toHexColorDto, so a Theme read back with
 * toTheme gets its colors from that hex form rather than from the original Color values.
 */
fun Theme.toDto(): ThemeDto {
    // isDark and contrastLevel are copied without any range or consistency check.
    return when (this) {
        is Theme.DefaultDark -> ThemeDto.DefaultDark
        is Theme.DefaultLight -> ThemeDto.DefaultLight
        is Theme.Known -> ThemeDto.Known(
            id = id,
        )

        is Theme.Definition -> ThemeDto.Definition(
            id = id,
            isDark = isDark,
            contrastLevel = contrastLevel,
            primary = primary.toHexColorDto(),
            onPrimary = onPrimary.toHexColorDto(),
            primaryContainer = primaryContainer.toHexColorDto(),
            onPrimaryContainer = onPrimaryContainer.toHexColorDto(),
            inversePrimary = inversePrimary.toHexColorDto(),
            secondary = secondary.toHexColorDto(),
            onSecondary = onSecondary.toHexColorDto(),
            secondaryContainer = secondaryContainer.toHexColorDto(),
            onSecondaryContainer = onSecondaryContainer.toHexColorDto(),
            tertiary = tertiary.toHexColorDto(),
            onTertiary = onTertiary.toHexColorDto(),
            tertiaryContainer = tertiaryContainer.toHexColorDto(),
            onTertiaryContainer = onTertiaryContainer.toHexColorDto(),
            background = background.toHexColorDto(),
            onBackground = onBackground.toHexColorDto(),
            surface = surface.toHexColorDto(),
            onSurface = onSurface.toHexColorDto(),
            surfaceVariant = surfaceVariant.toHexColorDto(),
            onSurfaceVariant = onSurfaceVariant.toHexColorDto(),
            surfaceTint = surfaceTint.toHexColorDto(),
            inverseSurface = inverseSurface.toHexColorDto(),
            inverseOnSurface = inverseOnSurface.toHexColorDto(),
            error = error.toHexColorDto(),
            onError = onError.toHexColorDto(),
            errorContainer = errorContainer.toHexColorDto(),
            onErrorContainer = onErrorContainer.toHexColorDto(),
            outline = outline.toHexColorDto(),
            outlineVariant = outlineVariant.toHexColorDto(),
            scrim = scrim.toHexColorDto(),
        )
    }
}
