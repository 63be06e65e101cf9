/*
 * Converts between the domain ImeAction and the serializable ImeActionDto in both directions,
 * constant to same-named constant, so a value passed through toDto then toImeAction comes back
 * unchanged.
 */
package com.lanreno.uikit.data.dto.configuration.keyboard

import com.lanreno.uikit.data.configuration.keyboard.ImeAction

/**
 * The when has no else branch, so a new ImeAction constant stops this from compiling until it is
 * mapped here.
 */
internal fun ImeAction.toDto(): ImeActionDto = when (this) {
    ImeAction.DEFAULT -> ImeActionDto.DEFAULT
    ImeAction.NONE -> ImeActionDto.NONE
    ImeAction.GO -> ImeActionDto.GO
    ImeAction.SEARCH -> ImeActionDto.SEARCH
    ImeAction.SEND -> ImeActionDto.SEND
    ImeAction.PREVIOUS -> ImeActionDto.PREVIOUS
    ImeAction.NEXT -> ImeActionDto.NEXT
    ImeAction.DONE -> ImeActionDto.DONE
}

/**
 * For example, ImeActionDto.SEARCH, decoded from "search", becomes ImeAction.SEARCH.
 */
internal fun ImeActionDto.toImeAction(): ImeAction = when (this) {
    ImeActionDto.DEFAULT -> ImeAction.DEFAULT
    ImeActionDto.NONE -> ImeAction.NONE
    ImeActionDto.GO -> ImeAction.GO
    ImeActionDto.SEARCH -> ImeAction.SEARCH
    ImeActionDto.SEND -> ImeAction.SEND
    ImeActionDto.PREVIOUS -> ImeAction.PREVIOUS
    ImeActionDto.NEXT -> ImeAction.NEXT
    ImeActionDto.DONE -> ImeAction.DONE
}
