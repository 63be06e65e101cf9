/*
 * Serializable pager state tagged pagerStateProvider; if page is missing from the input, it
 * decodes as 0.
 */
package com.lanreno.uikit.data.dto.state

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("pagerStateProvider")
data class PagerStateProviderDto(
    val id: String,
    val pageCount: Int,
    val page: Int = 0,
    val onPageChangedAction: String?,
    val version: Long
): StateProviderDto
