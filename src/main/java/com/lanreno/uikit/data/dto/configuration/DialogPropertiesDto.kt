/*
 * Serializable mirror of DialogProperties; any of the three flags missing from serialized input
 * decodes as true, its default.
 */
package com.lanreno.uikit.data.dto.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.lanreno.uikit.data.configuration.DialogProperties")
data class DialogPropertiesDto(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true
)
