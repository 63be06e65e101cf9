/*
 * Converts between Grid and GridDto by applying transform to each row in turn, so the row count
 * and row order stay the same.
 */
package com.lanreno.uikit.data.dto

import com.lanreno.uikit.data.data.Grid

fun <T, R> Grid<T>.toDto(transform: (List<T>) -> List<R>): GridDto<R> = GridDto(rows.map(transform))

fun <T, R> GridDto<T>.toComponentGrid(transform: (List<T>) -> List<R>): Grid<R> = Grid(rows.map(transform))
