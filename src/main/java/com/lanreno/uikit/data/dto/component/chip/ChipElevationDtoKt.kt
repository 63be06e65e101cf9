/*
 * Converts chip elevation between its model form and the serializable DTO by copying six fields
 * one to one. The JvmName makes Java callers see the class ChipElevationDtoKt rather than the
 * default ChipElevationDtoKtKt.
 */
@file:JvmName("ChipElevationDtoKt")

package com.lanreno.uikit.data.dto.component.chip

import com.lanreno.uikit.data.component.chip.ChipElevation

/**
 * Each value, null included, is passed through unchanged.
 */
fun ChipElevation.toChipElevationDto(): ChipElevationDto = ChipElevationDto(
    elevation = elevation,
    pressedElevation = pressedElevation,
    focusedElevation = focusedElevation,
    hoveredElevation = hoveredElevation,
    draggedElevation = draggedElevation,
    disabledElevation = disabledElevation
)

/**
 * Mirrors the function above field for field, so a new elevation state must be added to both.
 */
fun ChipElevationDto.toChipElevation(): ChipElevation = ChipElevation(
    elevation = elevation,
    pressedElevation = pressedElevation,
    focusedElevation = focusedElevation,
    hoveredElevation = hoveredElevation,
    draggedElevation = draggedElevation,
    disabledElevation = disabledElevation
)
