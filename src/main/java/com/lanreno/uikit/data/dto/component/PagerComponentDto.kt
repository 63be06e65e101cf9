package com.lanreno.uikit.data.dto.component

import androidx.annotation.Keep
import com.lanreno.uikit.data.component.PagerComponent
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

@Keep
data class PagerComponentDto(
    val pages: List<Item>,
    val isHorizontal: Boolean,
    val allowNeighbors: Boolean,
    val neighborPageSizeFraction: Float,
    val pageSize: PageSize,
    val verticalPageSpacing: Int,
    val horizontalPageSpacing: Int,
    override val modifiers: List<ComponentModifierDto.GeneralDto>,
): ComponentDto {
    @Keep
    data class Item(
        val key: String,
        val component: InternalComponentDto,
    )

    /**
     * Sealed, so the when blocks in both mappers are exhaustive without an else. A new size kind
     * must be handled in both.
     */
    @Keep
    sealed interface PageSize {
        data object Fill: PageSize
        data class Fixed(val pageSize: Int): PageSize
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
