/*
 * Maps KeyboardType to KeyboardTypeDto and back, constant by constant, so converting one way and
 * then the other returns the starting value.
 */
@file:JvmName("KeyboardTypeDtoKt")

package com.lanreno.uikit.data.dto.configuration.keyboard

import com.lanreno.uikit.data.configuration.KeyboardType

/**
 * Converts KeyboardType to KeyboardTypeDto
 */
fun KeyboardType.toDto(): KeyboardTypeDto {
    // The when has no else branch, so adding a KeyboardType constant stops compilation here until
    // it gets a mapping.
    return when (this) {
        KeyboardType.TEXT -> KeyboardTypeDto.TEXT
        KeyboardType.EMAIL -> KeyboardTypeDto.EMAIL
        KeyboardType.NUMBER -> KeyboardTypeDto.NUMBER
        KeyboardType.NUMBER_DECIMAL -> KeyboardTypeDto.NUMBER_DECIMAL
        KeyboardType.PASSWORD -> KeyboardTypeDto.PASSWORD
    }
}

/**
 * Converts KeyboardTypeDto to KeyboardType
 */
fun KeyboardTypeDto.toKeyboardType(): KeyboardType {
    // The same rule applies in reverse: a new KeyboardTypeDto constant needs its own branch here.
    return when (this) {
        KeyboardTypeDto.TEXT -> KeyboardType.TEXT
        KeyboardTypeDto.EMAIL -> KeyboardType.EMAIL
        KeyboardTypeDto.NUMBER -> KeyboardType.NUMBER
        KeyboardTypeDto.NUMBER_DECIMAL -> KeyboardType.NUMBER_DECIMAL
        KeyboardTypeDto.PASSWORD -> KeyboardType.PASSWORD
    }
}
