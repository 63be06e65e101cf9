/*
 * Copies text field state unchanged between the domain TextFieldStateProvider and its serializable
 * DTO.
 */
package com.lanreno.uikit.data.dto.state

import com.lanreno.uikit.data.state.TextFieldStateProvider

/**
 * Arguments are positional, so reordering parameters would silently swap the id, text and action
 * strings.
 */
fun TextFieldStateProvider.toTextFieldStateProviderDto() = TextFieldStateProviderDto(
    id,
    text,
    onTextChangedAction,
    version
)

fun TextFieldStateProviderDto.toTextFieldStateProvider() = TextFieldStateProvider(
    id,
    text,
    onTextChangedAction,
    version
)
