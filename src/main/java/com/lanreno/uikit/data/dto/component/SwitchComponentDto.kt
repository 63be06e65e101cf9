/*
 * Describes a switch for kotlinx serialization, registered under the serial name "switch" so
 * polymorphic InternalComponentDto data can select it.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Input must supply isChecked and onCheckedChangeAction; missing fields default to enabled, no
 * thumb content and no modifiers.
 */
@Serializable
@SerialName("switch")
data class SwitchComponentDto(
    val isChecked: Boolean,
    val onCheckedChangeAction: String,
    val isEnabled: Boolean = true,
    val thumbContent: InternalComponentDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : InternalComponentDto
