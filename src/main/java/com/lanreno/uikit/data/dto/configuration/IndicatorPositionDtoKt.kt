/*
 * Maps indicator positions both ways between the upper-case enum constants used for serialization
 * and the None, Start and End values used in configuration.
 */
@file:JvmName("IndicatorPositionDtoKt")

package com.lanreno.uikit.data.dto.configuration

import com.lanreno.uikit.data.configuration.IndicatorPosition

/**
 * Exhaustive without else, so a new constant must be mapped here before the code compiles.
 */
fun IndicatorPositionDto.toIndicatorPosition(): IndicatorPosition = when (this) {
    IndicatorPositionDto.NONE -> IndicatorPosition.None
    IndicatorPositionDto.START -> IndicatorPosition.Start
    IndicatorPositionDto.END -> IndicatorPosition.End
}

fun IndicatorPosition.toIndicatorPositionDto(): IndicatorPositionDto = when (this) {
    IndicatorPosition.None -> IndicatorPositionDto.NONE
    IndicatorPosition.Start -> IndicatorPositionDto.START
    IndicatorPosition.End -> IndicatorPositionDto.END
}
