/*
 * Serializable form of a theme overlay: one theme wrapping one nested component, written under the
 * name "themeOverlay" when serialized polymorphically.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.theme.ThemeDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("themeOverlay")
data class ThemeOverlayComponentDto(
    val theme: ThemeDto,
    val content: InternalComponentDto,
) : InternalComponentDto
