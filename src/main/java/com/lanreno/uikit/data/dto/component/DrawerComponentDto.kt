/*
 * Describes a drawer component as serializable data: a main content tree and a drawer content
 * tree, both nested InternalComponentDto values, plus open state, gesture, scrim, drag-handle and
 * action settings.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * "drawerComponent" is this class's serial name, which polymorphic InternalComponentDto decoding
 * uses to pick it; onOpenAction and onCloseAction have no defaults, so input lacking either fails
 * to decode.
 */
@Serializable
@SerialName("drawerComponent")
data class DrawerComponentDto(
    val content: InternalComponentDto,
    val drawerContent: InternalComponentDto,
    val gesturesEnabled: Boolean = true,
    val isOpened: Boolean = false,
    val onOpenAction: String,
    val onCloseAction: String,
    val scrimColor: KitColorDto? = null,
    val dragHandleSize: Float = 5f,
    val dragHandleVerticalMargin: Float = 0f,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : InternalComponentDto
