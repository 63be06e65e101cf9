/*
 * Renders one plug-in component kind: renderComponent draws only the tile type and returns true
 * for it, and returns false for anything else. The icon vector is built from the tile's path
 * strings and kept across recompositions. Colours come from the component, while the text colour
 * and the disabled opacity are fixed constants of this class.
 */
package com.lanreno.magicbutton.plugin

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import com.lanreno.dotyplus.plugin.DotyplusTileComponent
import com.lanreno.uikit.data.component.PluginComponent
import com.lanreno.uikit.ui.util.toComposeColor
import com.lanreno.uikit.wiring.ComponentPluginRenderer

/**
 * Draws a [DotyplusTileComponent]: its icon paths stroked on a 24×24 grid in the accent colour,
 * the title and subtitle on the soft colour; a tap sends the tile's action while it is enabled.
 */
class DotyplusTileRenderer : ComponentPluginRenderer {
    @Composable
    override fun renderComponent(
        component: PluginComponent,
        onEvent: (String) -> Unit,
        modifier: Modifier,
    ): Boolean {
        // Any other component is declined before anything is emitted, so a false return always
        // means this renderer drew nothing.
        if (component !is DotyplusTileComponent) return false
        val accent = component.accent.toComposeColor()
        val soft = component.soft.toComposeColor()
        // The cache is keyed on the paths and the stroke width only. A tile whose colours or text
        // change reuses the cached vector, and a change to either key rebuilds it.
        val icon = remember(component.paths, component.strokeWidth) {
            tileIcon(component.paths, component.strokeWidth)
        }
        // Modifier order matters. alpha fades the whole tile, and clip comes before background and
        // clickable so that the fill and the ripple keep the 16dp corners. padding comes after
        // clickable, so the touch area includes the padding.
        Column(
            modifier = modifier
                .alpha(if (component.enabled) 1f else DISABLED_ALPHA)
                .clip(RoundedCornerShape(16.dp))
                .background(soft)
                .clickable(enabled = component.enabled) { onEvent(component.onClickAction) }
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The paths are stroked in black and recoloured by the tint, so the accent applies to
            // every path alike. With no content description, the title text carries the tile's
            // meaning.
            Icon(icon, contentDescription = null, tint = accent, modifier = Modifier.size(32.dp))
            Text(component.title, style = MaterialTheme.typography.titleMedium, color = TEXT)
            // A subtitle of only spaces counts as blank and emits no second Text, so the column
            // adds no 8dp gap for it.
            if (component.subtitle.isNotBlank()) {
                Text(component.subtitle, style = MaterialTheme.typography.bodySmall, color = TEXT)
            }
        }
        return true
    }

    /**
     * Each string is SVG-style path data that addPathNodes turns into one stroked, unfilled path
     * on a 24 by 24 viewport. The Icon then scales that to 32dp, so a stroke width of 2 covers 2
     * units of 24, about 2.7dp on screen.
     */
    private fun tileIcon(paths: List<String>, strokeWidth: Float): ImageVector =
        ImageVector.Builder(
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // An empty path list builds an icon with no paths, which leaves a blank 32dp area
            // above the title.
            paths.forEach { path ->
                addPath(
                    pathData = addPathNodes(path),
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = strokeWidth,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                )
            }
        }.build()

    private companion object {
        // The title and subtitle use this fixed dark colour whatever the theme, and it is drawn
        // against the component's soft background.
        val TEXT = Color(0xFF1B1F1D)
        // The whole tile is drawn at this opacity while it is disabled, and clickable is also
        // switched off then.
        const val DISABLED_ALPHA = 0.4f
    }
}
