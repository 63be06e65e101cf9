package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ContentPaddingDto
import com.lanreno.uikit.data.dto.configuration.SnapPositionDto
import com.lanreno.uikit.data.dto.state.PagerStateProviderDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

interface PagerComponentDto : InternalComponentDto {
    val items: List<Item>
    val pagerState: PagerStateProviderDto
    val contentPadding: ContentPaddingDto
    val beyondViewportPageCount: Int
    val pageSpacing: Float
    val pageSize: PageSize
    val userScrollEnabled: Boolean
    val reverseLayout: Boolean
    val snapPosition: SnapPositionDto

    @Serializable
    @SerialName("item")
    data class Item(
        val key: String,
        val component: InternalComponentDto,
    )

    /**
     * Serialized data tells the page sizes apart by the serial names "fill" and "fixed", not by
     * class names, so changing either string breaks payloads written with the old name.
     */
    @Serializable
    sealed interface PageSize {
        @Serializable
        @SerialName("fill")
        data object Fill : PageSize

        @Serializable
        @SerialName("fixed")
        data class Fixed(
            val pageSize: Float
        ) : PageSize
    }
}
