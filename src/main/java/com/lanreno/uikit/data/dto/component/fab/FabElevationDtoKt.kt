/*
 * Copies the four elevations field by field between the DTO and the FabElevation model, in both
 * directions, with nulls kept as nulls. The file-level JvmName sets the class name that Java
 * callers see for these functions.
 */
@file:JvmName("FabElevationDtoKt")

package com.lanreno.uikit.data.dto.component.fab

import com.lanreno.uikit.data.component.fab.FabElevation

fun FabElevationDto.toFabElevation(): FabElevation = FabElevation(
    defaultElevation = defaultElevation,
    pressedElevation = pressedElevation,
    disabledElevation = disabledElevation,
    focusedElevation = focusedElevation,
)

fun FabElevation.toDto(): FabElevationDto = FabElevationDto(
    defaultElevation = defaultElevation,
    pressedElevation = pressedElevation,
    disabledElevation = disabledElevation,
    focusedElevation = focusedElevation,
)
