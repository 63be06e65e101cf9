package com.lanreno.uikit.data.state

/**
 * Stateful host contract for text-field-style UUI components.
 */
data class TextFieldStateProvider(
    override val id: String,
    val text: String,
    val onTextChangedAction: String,
    val version: Long
) : StateProvider
