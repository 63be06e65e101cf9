/*
 * Serializable snapshot of a query input state; the serial name tags this subtype within
 * polymorphic StateProviderDto encoding.
 */
package com.lanreno.uikit.data.dto.state

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("queryInputStateProvider")
data class QueryInputStateProviderDto(val id: String, val query: String, val onQueryChangedAction: String, val version: Long):StateProviderDto
