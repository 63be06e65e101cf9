/*
 * Serializable grid held as a list of rows, serialized under the name "data-grid".
 */
package com.lanreno.uikit.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("data-grid")
data class GridDto<out T>(val rows: List<List<T>>)
