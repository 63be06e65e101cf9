/*
 * Converts KitColor values to and from their prefixed string form. Scheme and local color names
 * are kept in lazily built forward maps, and reverse maps derived from them serve parsing. Parsing
 * dispatches on the first character and recurses for the content and contrast wrappers. Encoding
 * writes the matching prefix and recurses on the inner color. Input that cannot be parsed, and
 * colors with no mapped name, fall back to black.
 */
@file:JvmName("KitColorDtoKt")

package com.lanreno.uikit.data.dto.value

import com.lanreno.uikit.data.data.value.HexColor
import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.data.util.HexColors

/**
 * Returned by parsing for any unknown prefix, unknown name or caught exception, so bad input
 * yields black rather than an error.
 */
private val fallbackColor = KitColor.Hex(HexColors.black)

/**
 * Written when a ColorScheme or local color has no name in its map.
 */
private val fallbackColorDto = KitColorDto(HexColors.black.color)

private val colorSchemeMappings by lazy {
    // The when is the lambda's result, so it must be exhaustive, and the compiler demands a name
    // for any ColorScheme entry added later.
    KitColor.ColorScheme.entries.associateWith { colorScheme ->
        when (colorScheme) {
            KitColor.ColorScheme.Primary -> "primary"
            KitColor.ColorScheme.OnPrimary -> "onPrimary"
            KitColor.ColorScheme.PrimaryContainer -> "primaryContainer"
            KitColor.ColorScheme.OnPrimaryContainer -> "onPrimaryContainer"
            KitColor.ColorScheme.InversePrimary -> "inversePrimary"
            KitColor.ColorScheme.Secondary -> "secondary"
            KitColor.ColorScheme.OnSecondary -> "onSecondary"
            KitColor.ColorScheme.SecondaryContainer -> "secondaryContainer"
            KitColor.ColorScheme.OnSecondaryContainer -> "onSecondaryContainer"
            KitColor.ColorScheme.Tertiary -> "tertiary"
            KitColor.ColorScheme.OnTertiary -> "onTertiary"
            KitColor.ColorScheme.TertiaryContainer -> "tertiaryContainer"
            KitColor.ColorScheme.OnTertiaryContainer -> "onTertiaryContainer"
            KitColor.ColorScheme.Background -> "background"
            KitColor.ColorScheme.OnBackground -> "onBackground"
            KitColor.ColorScheme.Surface -> "surface"
            KitColor.ColorScheme.OnSurface -> "onSurface"
            KitColor.ColorScheme.SurfaceVariant -> "surfaceVariant"
            KitColor.ColorScheme.OnSurfaceVariant -> "onSurfaceVariant"
            KitColor.ColorScheme.SurfaceTint -> "surfaceTint"
            KitColor.ColorScheme.InverseSurface -> "inverseSurface"
            KitColor.ColorScheme.InverseOnSurface -> "inverseOnSurface"
            KitColor.ColorScheme.Error -> "error"
            KitColor.ColorScheme.OnError -> "onError"
            KitColor.ColorScheme.ErrorContainer -> "errorContainer"
            KitColor.ColorScheme.OnErrorContainer -> "onErrorContainer"
            KitColor.ColorScheme.Outline -> "outline"
            KitColor.ColorScheme.OutlineVariant -> "outlineVariant"
            KitColor.ColorScheme.Scrim -> "scrim"
            KitColor.ColorScheme.SurfaceBright -> "surfaceBright"
            KitColor.ColorScheme.SurfaceDim -> "surfaceDim"
            KitColor.ColorScheme.SurfaceContainer -> "surfaceContainer"
            KitColor.ColorScheme.SurfaceContainerHigh -> "surfaceContainerHigh"
            KitColor.ColorScheme.SurfaceContainerHighest -> "surfaceContainerHighest"
            KitColor.ColorScheme.SurfaceContainerLow -> "surfaceContainerLow"
            KitColor.ColorScheme.SurfaceContainerLowest -> "surfaceContainerLowest"
        }
    }
}

/**
 * Reverse lookup used by parsing; all names above are distinct, so inverting the map loses no
 * scheme entry.
 */
private val colorDtoSchemeMappings by lazy {
    colorSchemeMappings.entries.associate { it.value to it.key }
}

private val localMappings by lazy {
    mapOf<KitColor, String>(
        KitColor.LocalContentColor to "content",
    )
}

/**
 * Reverse lookup used by parsing; "content" maps back to LocalContentColor.
 */
private val localDtoMappings by lazy {
    localMappings.entries.associate { it.value to it.key }
}

fun KitColorDto.toKitColor(): KitColor {
    // With no first character there is no prefix to dispatch on, so the fallback is returned at
    // once.
    val firstChar = rawValue.firstOrNull() ?: return fallbackColor
    // The payload after the prefix; the hex branch ignores it and passes the whole value,
    // including '#', to HexColor.
    val dropped = rawValue.drop(1)
    // Any exception thrown inside, such as one from HexColor construction or a nested parse, is
    // turned into the fallback.
    return runCatching {
        when(firstChar) {
            KitColorDto.HEX_COLOR_PREFIX -> KitColor.Hex(HexColor(rawValue))
            KitColorDto.COLOR_SCHEME_PREFIX -> colorDtoSchemeMappings[dropped] ?: fallbackColor
            KitColorDto.COLOR_SCHEME_LOCAL -> localDtoMappings[dropped] ?: fallbackColor
            // A non-numeric elevation becomes 0: "~4" gives elevation 4, while "~x" gives 0.
            KitColorDto.SURFACE_COLOR_PREFIX -> KitColor.SurfaceColorAtElevation(dropped.toIntOrNull() ?: 0)
            // Recursion lets wrappers nest: "o?primary" gives ContentColorFor(Primary), and
            // "*o?surface" gives BwContrastColorFor(ContentColorFor(Surface)).
            KitColorDto.CONTENT_COLOR_PREFIX -> KitColor.ContentColorFor(KitColorDto(dropped).toKitColor())
            KitColorDto.BW_CONTRAST_PREFIX -> KitColor.BwContrastColorFor(KitColorDto(dropped).toKitColor())
            else -> fallbackColor
        }
    }.getOrElse { fallbackColor }
}

/**
 * Each branch writes the prefix that toKitColor dispatches on, followed by a mapped name, an
 * elevation or the inner color's encoded raw value.
 */
fun KitColor.toKitColorDto(): KitColorDto = when(this) {
    is KitColor.Hex -> KitColorDto(hex.toHexColorDto().color)
    is KitColor.ColorScheme -> colorSchemeMappings[this]?.let {
        // For example, Primary is written as "?primary".
        KitColorDto("${KitColorDto.COLOR_SCHEME_PREFIX}$it")
    } ?: fallbackColorDto
    is KitColor.SurfaceColorAtElevation -> KitColorDto("${KitColorDto.SURFACE_COLOR_PREFIX}$elevation")
    is KitColor.ContentColorFor -> KitColorDto("${KitColorDto.CONTENT_COLOR_PREFIX}${surfaceColor.toKitColorDto().rawValue}")
    is KitColor.BwContrastColorFor -> KitColorDto("${KitColorDto.BW_CONTRAST_PREFIX}${color.toKitColorDto().rawValue}")
    is KitColor.LocalContentColor -> localMappings[this]?.let {
        // LocalContentColor is written as "$content", which the local reverse map reads back.
        KitColorDto("${KitColorDto.COLOR_SCHEME_LOCAL}$it")
    } ?: fallbackColorDto
}
