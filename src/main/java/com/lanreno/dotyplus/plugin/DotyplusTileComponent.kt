package com.lanreno.dotyplus.plugin

import com.lanreno.uikit.data.component.PluginComponent
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DotyplusTileComponent(
    val id: String,
    val title: String,
    val subtitle: String = "",
    /** Icon path strings. */
    val paths: List<String> = emptyList(),
    /** Stroke thickness of the icon. */
    @SerialName("stroke") val strokeWidth: Float = 2f,
    /** Accent colour (hex). */
    val accent: String = "#0DB02B",
    /** Soft colour (hex). */
    val soft: String = "#E3F6E6",
    /** Action name triggered on click. */
    @SerialName("action") val onClickAction: String,
    val enabled: Boolean = true,
) : PluginComponent {
    companion object {
        const val PLUGIN_NAME = "dotyplus-tile"
        const val VERSION = "1.0.0"
        const val NAME_PREFIX = "$PLUGIN_NAME@"
        const val PLUGIN_HEADER_VALUE = "$PLUGIN_NAME:$VERSION"
        const val COMPONENT_NAME = "$PLUGIN_NAME@$VERSION"
    }
}
