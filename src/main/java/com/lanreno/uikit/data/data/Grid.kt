/*
 * Immutable rectangular table indexed by row then column, built from rowOf lists via gridOf.
 */
package com.lanreno.uikit.data.data

data class Grid<T>(val rows: List<List<T>>) {
    init {
        // Empty rows throw here, before the width check.
        val size = rows.first().size
        require(rows.all { it.size == size }) { "All rows must have the same size" }
    }

    operator fun get(row: Int, column: Int): T = rows[row][column]
}

fun <T> gridOf(vararg rows: List<T>): Grid<T> = Grid(rows.toList())

fun <T> rowOf(vararg values: T): List<T> = values.toList()
