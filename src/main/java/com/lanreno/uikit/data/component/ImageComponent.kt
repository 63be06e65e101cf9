package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.Alignment
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.ImageContentScale
import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.data.property.WithModifiers

/**
 * UI component that renders an image.
 */
data class ImageComponent(
    /**
     * Identifier of the image resource that should be rendered.
     */
    val imageId: String,
    /**
     * Accessibility description of the image.
     */
    val contentDescription: String? = null,
    /**
     * Defines how should the image be aligned.
     */
    val alignment: Alignment = Alignment.Center,
    /**
     * Defines how should the image be scaled.
     */
    val contentScale: ImageContentScale = ImageContentScale.Fit,
    /**
     * Alpha (opacity) of the image.
     */
    val alpha: Float? = null,
    /**
     * If provided, is used to tint the rendered content.
     */
    val tintColor: KitColor? = null,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent, WithModifiers<ComponentModifier.General>
