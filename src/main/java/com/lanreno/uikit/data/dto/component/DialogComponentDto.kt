/*
 * Serializable sealed contract for dialog DTOs: optional title, message, dismiss action string,
 * and nested confirm and cancel button components.
 */
package com.lanreno.uikit.data.dto.component

import kotlinx.serialization.Serializable

@Serializable
sealed interface DialogComponentDto : InternalComponentDto {
    val title: String?
    val message: String?
    val onDismissAction: String?
    val confirmButton: InternalComponentDto?
    val cancelButton: InternalComponentDto?
}
