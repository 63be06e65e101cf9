/*
 * Pairs a drawable resource with whether it may be tinted, true by default.
 */
package com.lanreno.uikit.ui.icon

import org.jetbrains.compose.resources.DrawableResource

internal data class IconInfo(
    val resourceId: DrawableResource,
    val isTintable: Boolean = true
)
