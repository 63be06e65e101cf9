/*
 * Holds one decoded screen: its theme, its component list and an optional back action.
 */
package com.lanreno.uikit.data.dto

import com.lanreno.uikit.data.dto.component.InternalComponentDto
import com.lanreno.uikit.data.dto.theme.ThemeDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key onBack fills onBackPressAction, which stays null when the key is absent.
 */
@Serializable
data class UiKitScreenDto(
    val theme: ThemeDto,
    val content: List<InternalComponentDto>,
    @SerialName("onBack")
    val onBackPressAction: String? = null
)
