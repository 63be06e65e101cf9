package com.lanreno.uikit.data.dto.theme

import com.lanreno.uikit.data.dto.value.HexColorDto
import com.lanreno.uikit.data.theme.ContrastLevel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized theme.
 *
 * Either one of the built-in presets (`m3.default.light` / `m3.default.dark`), a theme
 * referenced by id (`m3.known`), or an inline M3 color scheme ([Definition]).
 */
@Serializable
sealed interface ThemeDto {

    /**
     * The serial name, not the Kotlin name, is the type discriminator written for this preset, so
     * renaming it stops earlier serialized light themes from decoding. As a data object it has no
     * fields, so only the discriminator is encoded.
     */
    @Serializable
    @SerialName("m3.default.light")
    data object DefaultLight : ThemeDto

    /**
     * This serial name must stay distinct from every other subtype's, since kotlinx.serialization
     * rejects duplicate serial names within one sealed hierarchy.
     */
    @Serializable
    @SerialName("m3.default.dark")
    data object DefaultDark : ThemeDto

    /**
     * Theme referenced by its [id].
     */
    @Serializable
    @SerialName("m3.known")
    data class Known(val id: String) : ThemeDto

    /**
     * Inline M3 color scheme given as a flat list of HEX colors
     * (`primary`, `onPrimary`, `primaryContainer`, …).
     */
    @Serializable
    @SerialName("m3.definition")
    data class Definition(
        val id: String,
        val isDark: Boolean = false,
        val contrastLevel: ContrastLevel = ContrastLevel.NORMAL,
        val primary: HexColorDto,
        val onPrimary: HexColorDto,
        val primaryContainer: HexColorDto,
        val onPrimaryContainer: HexColorDto,
        val inversePrimary: HexColorDto,
        val secondary: HexColorDto,
        val onSecondary: HexColorDto,
        val secondaryContainer: HexColorDto,
        val onSecondaryContainer: HexColorDto,
        val tertiary: HexColorDto,
        val onTertiary: HexColorDto,
        val tertiaryContainer: HexColorDto,
        val onTertiaryContainer: HexColorDto,
        val background: HexColorDto,
        val onBackground: HexColorDto,
        val surface: HexColorDto,
        val onSurface: HexColorDto,
        val surfaceVariant: HexColorDto,
        val onSurfaceVariant: HexColorDto,
        val surfaceTint: HexColorDto,
        val inverseSurface: HexColorDto,
        val inverseOnSurface: HexColorDto,
        val error: HexColorDto,
        val onError: HexColorDto,
        val errorContainer: HexColorDto,
        val onErrorContainer: HexColorDto,
        val outline: HexColorDto,
        val outlineVariant: HexColorDto,
        val scrim: HexColorDto,
    ) : ThemeDto
}
