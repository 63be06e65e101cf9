package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.PagerComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext
import com.lanreno.uikit.data.dto.configuration.ContentPaddingDto
import com.lanreno.uikit.data.dto.configuration.SnapPositionDto
import com.lanreno.uikit.data.dto.state.PagerStateProviderDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

sealed interface PagerComponentDto : InternalComponentDto {
    val items: List<Item>
    val pagerState: PagerStateProviderDto?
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
     * Sealed, so the when blocks in both mappers are exhaustive without an else. A new size kind
     * must be handled in both.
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

/**
 * The key is copied unchanged; only the wrapped component needs the mapping context.
 */
fun PagerComponentDto.Item.toComponent(mappingContext: ComponentMappingContext) = PagerComponent.Item(
    key = key,
    component = component.toComponent(mappingContext),
)

fun PagerComponent.Item.toDto(mappingContext: DtoMappingContext) = PagerComponentDto.Item(
    key = key,
    component = component.toDto(mappingContext),
)

fun PagerComponentDto.PageSize.toComponent(): PagerComponent.PageSize {
    return when (this) {
        // Fill is a singleton object, so it is matched by equality rather than with is.
        PagerComponentDto.PageSize.Fill -> PagerComponent.PageSize.Fill
        is PagerComponentDto.PageSize.Fixed -> PagerComponent.PageSize.Fixed(pageSize = pageSize)
    }
}

fun PagerComponent.PageSize.toDto(): PagerComponentDto.PageSize {
    return when (this) {
        PagerComponent.PageSize.Fill -> PagerComponentDto.PageSize.Fill
        is PagerComponent.PageSize.Fixed -> PagerComponentDto.PageSize.Fixed(pageSize = pageSize)
    }
}
