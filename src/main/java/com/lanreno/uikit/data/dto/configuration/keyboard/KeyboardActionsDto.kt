/*
 * Serializable form of keyboard actions: six optional slots, each defaulting to null, so fields
 * missing from input decode as no action.
 */
package com.lanreno.uikit.data.dto.configuration.keyboard

import kotlinx.serialization.Serializable

@Serializable
data class KeyboardActionsDto(
    val onDone: KeyboardActionDto? = null,
    val onGo: KeyboardActionDto? = null,
    val onNext: KeyboardActionDto? = null,
    val onPrevious: KeyboardActionDto? = null,
    val onSearch: KeyboardActionDto? = null,
    val onSend: KeyboardActionDto? = null,
)
