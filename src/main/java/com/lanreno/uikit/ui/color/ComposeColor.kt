/*
 * Turns the UI kit's colour values into Compose colours during composition. It reads the theme and
 * composition locals, so it must be called from a composable, and the same KitColor can resolve to
 * different colours in different subtrees. The derived kinds recurse: ContentColorFor and
 * BwContrastColorFor first resolve their inner KitColor through this same function, then derive
 * their result from it.
 */
package com.lanreno.uikit.ui.color

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.ui.util.getBwContrastColor
import com.lanreno.uikit.ui.util.toComposeColor

/**
 * Resolves a kit colour against the current MaterialTheme: hex values as they are, the rest from
 * the colour scheme and the local content colour.
 */
@Composable
fun KitColor.toComposeColor(): Color {
    // The scheme is read once, and every scheme-backed branch and the elevation branch use the
    // nearest MaterialTheme's colour scheme.
    val scheme = MaterialTheme.colorScheme
    // This when has no else, so it covers every KitColor case, and a new subtype stops the build
    // until it gets a branch. contentColorFor returns the matching on-colour when the resolved
    // surface equals a scheme colour, and the local content colour otherwise. The elevation value
    // is taken as dp.
    return when (this) {
        is KitColor.Hex -> hex.toComposeColor()
        // This is whatever content colour the enclosing composition provides at this point; inside
        // a Material Button, for example, it is that button's content colour.
        KitColor.LocalContentColor -> LocalContentColor.current
        is KitColor.ContentColorFor -> contentColorFor(surfaceColor.toComposeColor())
        is KitColor.BwContrastColorFor -> color.toComposeColor().getBwContrastColor()
        is KitColor.SurfaceColorAtElevation -> scheme.surfaceColorAtElevation(elevation.dp)
        // Each ColorScheme case maps to the ColorScheme property of the same name, one to one.
        KitColor.ColorScheme.Primary -> scheme.primary
        KitColor.ColorScheme.OnPrimary -> scheme.onPrimary
        KitColor.ColorScheme.PrimaryContainer -> scheme.primaryContainer
        KitColor.ColorScheme.OnPrimaryContainer -> scheme.onPrimaryContainer
        KitColor.ColorScheme.InversePrimary -> scheme.inversePrimary
        KitColor.ColorScheme.Secondary -> scheme.secondary
        KitColor.ColorScheme.OnSecondary -> scheme.onSecondary
        KitColor.ColorScheme.SecondaryContainer -> scheme.secondaryContainer
        KitColor.ColorScheme.OnSecondaryContainer -> scheme.onSecondaryContainer
        KitColor.ColorScheme.Tertiary -> scheme.tertiary
        KitColor.ColorScheme.OnTertiary -> scheme.onTertiary
        KitColor.ColorScheme.TertiaryContainer -> scheme.tertiaryContainer
        KitColor.ColorScheme.OnTertiaryContainer -> scheme.onTertiaryContainer
        KitColor.ColorScheme.Background -> scheme.background
        KitColor.ColorScheme.OnBackground -> scheme.onBackground
        KitColor.ColorScheme.Surface -> scheme.surface
        KitColor.ColorScheme.OnSurface -> scheme.onSurface
        KitColor.ColorScheme.SurfaceVariant -> scheme.surfaceVariant
        KitColor.ColorScheme.OnSurfaceVariant -> scheme.onSurfaceVariant
        KitColor.ColorScheme.SurfaceTint -> scheme.surfaceTint
        KitColor.ColorScheme.InverseSurface -> scheme.inverseSurface
        KitColor.ColorScheme.InverseOnSurface -> scheme.inverseOnSurface
        KitColor.ColorScheme.Error -> scheme.error
        KitColor.ColorScheme.OnError -> scheme.onError
        KitColor.ColorScheme.ErrorContainer -> scheme.errorContainer
        KitColor.ColorScheme.OnErrorContainer -> scheme.onErrorContainer
        KitColor.ColorScheme.Outline -> scheme.outline
        KitColor.ColorScheme.OutlineVariant -> scheme.outlineVariant
        KitColor.ColorScheme.Scrim -> scheme.scrim
        KitColor.ColorScheme.SurfaceBright -> scheme.surfaceBright
        KitColor.ColorScheme.SurfaceDim -> scheme.surfaceDim
        KitColor.ColorScheme.SurfaceContainer -> scheme.surfaceContainer
        KitColor.ColorScheme.SurfaceContainerHigh -> scheme.surfaceContainerHigh
        KitColor.ColorScheme.SurfaceContainerHighest -> scheme.surfaceContainerHighest
        KitColor.ColorScheme.SurfaceContainerLow -> scheme.surfaceContainerLow
        KitColor.ColorScheme.SurfaceContainerLowest -> scheme.surfaceContainerLowest
    }
}
