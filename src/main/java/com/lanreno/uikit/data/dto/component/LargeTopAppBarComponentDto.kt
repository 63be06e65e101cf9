/*
 * Defines the serializable form of a large top app bar and two mappers that convert it to and from
 * LargeTopAppBarComponent. When building the DTO, the DtoMappingContext is passed down to the
 * title, the navigation icon and each action. The reverse direction passes a
 * ComponentMappingContext down the same way. Both heights are copied unchanged. A missing
 * navigation icon or missing colors stay null, and the actions and modifiers keep their list
 * order.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.LargeTopAppBarComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.component.topappbar.toDto
import com.lanreno.uikit.data.dto.component.topappbar.toTopAppBarColors
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext
import com.lanreno.uikit.data.dto.component.topappbar.TopAppBarColorsDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only title has no default, so serialized data may leave out every other field. The serial name
 * is what kotlinx.serialization records as the type discriminator when this class is encoded
 * through a polymorphic base.
 */
@Serializable
@SerialName("largeTopAppBar")
data class LargeTopAppBarComponentDto(
    override val title: InternalComponentDto,
    override val navigationIcon: InternalComponentDto? = null,
    override val actions: List<RowComponentDto.ItemComponent> = emptyList(),
    val collapsedHeight: Float? = null,
    val expandedHeight: Float? = null,
    override val colors: TopAppBarColorsDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
): TopAppBarComponentDto

/**
 * Maps each field one to one. Nullable parts are converted only when present, so a null input
 * never produces an empty object.
 */
internal fun LargeTopAppBarComponent.toLargeTopAppBarComponentDto(mappingContext: DtoMappingContext): LargeTopAppBarComponentDto {
    return LargeTopAppBarComponentDto(
        title = title.toDto(mappingContext),
        navigationIcon = navigationIcon?.toDto(mappingContext),
        actions = actions.map { it.toDto(mappingContext) },
        collapsedHeight = collapsedHeight,
        expandedHeight = expandedHeight,
        colors = colors?.toDto(),
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
    )
}

/**
 * Inverse of the mapper above. Converting a DTO and then mapping it back yields the same fields,
 * as far as the nested converters preserve them.
 */
internal fun LargeTopAppBarComponentDto.toLargeTopAppBarComponent(mappingContext: ComponentMappingContext): LargeTopAppBarComponent {
    return LargeTopAppBarComponent(
        title = title.toComponent(mappingContext),
        navigationIcon = navigationIcon?.toComponent(mappingContext),
        actions = actions.map { it.toItemComponent(mappingContext) },
        collapsedHeight = collapsedHeight,
        expandedHeight = expandedHeight,
        colors = colors?.toTopAppBarColors(),
        modifiers = modifiers.map { it.toGeneralComponentModifier() },
    )
}
