/*
 * Serializable description of a dialog screen, named "dialogScreen" when serialized, that wraps
 * one nested component with dismiss settings, an optional dismiss action and modifiers.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field but content has a default, so serialized input may omit them; being an
 * InternalComponentDto itself, a dialog can nest inside other components.
 */
@Serializable
@SerialName("dialogScreen")
data class DialogScreenComponentDto(
    val content: InternalComponentDto,
    val fraction: Float = 1f,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val onDismissAction: String? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : InternalComponentDto
