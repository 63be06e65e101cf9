/*
 * Converts between FabPositionDto and FabPosition constant by constant, CENTER to CENTER and END
 * to END.
 */
@file:JvmName("FabPositionDtoKt")

package com.lanreno.uikit.data.dto.configuration

import com.lanreno.uikit.data.configuration.FabPosition

/**
 * Each when expression is exhaustive, so adding a constant to either enum fails compilation until
 * it is mapped here.
 */
fun FabPositionDto.toFabPosition(): FabPosition = when (this) {
    FabPositionDto.CENTER -> FabPosition.CENTER
    FabPositionDto.END -> FabPosition.END
}

fun FabPosition.toFabPositionDto(): FabPositionDto = when (this) {
    FabPosition.CENTER -> FabPositionDto.CENTER
    FabPosition.END -> FabPositionDto.END
}
