/*
 * Serializable text field state; the "TextFieldStateProvider" name tags it when encoded as a
 * StateProviderDto.
 */
package com.lanreno.uikit.data.dto.state

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("TextFieldStateProvider")
data class TextFieldStateProviderDto(
    val id: String,
    val text: String,
    val onTextChangedAction: String,
    val version: Long
) : StateProviderDto
