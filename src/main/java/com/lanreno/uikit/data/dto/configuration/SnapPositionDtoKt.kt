/*
 * Maps snap positions between the domain type and the serializable DTO, each object to its
 * same-named counterpart, so a round trip returns the input.
 */
@file:JvmName("SnapPositionDtoKt")

package com.lanreno.uikit.data.dto.configuration

import com.lanreno.uikit.data.configuration.SnapPosition

/**
 * Both when expressions have no else branch, so a new position must be mapped here and in
 * toComponent to compile.
 */
fun SnapPosition.toDto(): SnapPositionDto =
    when (this) {
        SnapPosition.Start -> SnapPositionDto.Start
        SnapPosition.Center -> SnapPositionDto.Center
        SnapPosition.End -> SnapPositionDto.End
    }

fun SnapPositionDto.toComponent(): SnapPosition =
    when (this) {
        SnapPositionDto.Start -> SnapPosition.Start
        SnapPositionDto.Center -> SnapPosition.Center
        SnapPositionDto.End -> SnapPosition.End
    }
