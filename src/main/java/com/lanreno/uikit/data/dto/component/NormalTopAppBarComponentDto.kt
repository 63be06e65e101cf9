/*
 * Converts a normal top app bar between its serializable DTO form and its component form, in both
 * directions. Each mapper passes its mapping context on to the nested title, navigation icon and
 * action items. Colors and modifiers are mapped without the context, and expandedHeight is copied
 * unchanged.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.topappbar.TopAppBarColorsDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import com.lanreno.uikit.data.component.NormalTopAppBarComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.component.topappbar.toDto
import com.lanreno.uikit.data.dto.component.topappbar.toTopAppBarColors
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Only title is required when decoding, and the other properties fall back to null or an empty
 * list when absent. The serial name identifies this type when it is serialized polymorphically.
 */
@Serializable
@SerialName("normalTopAppBar")
data class NormalTopAppBarComponentDto(
    override val title: InternalComponentDto,
    override val navigationIcon: InternalComponentDto? = null,
    override val actions: List<RowComponentDto.ItemComponent> = emptyList(),
    val expandedHeight: Float? = null,
    override val colors: TopAppBarColorsDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : TopAppBarComponentDto

/**
 * A null navigation icon or null colors stays null, and actions keep their order.
 */
fun NormalTopAppBarComponent.toNormalTopAppBarComponentDto(
    mappingContext: DtoMappingContext,
): NormalTopAppBarComponentDto = NormalTopAppBarComponentDto(
    title = title.toDto(mappingContext),
    navigationIcon = navigationIcon?.toDto(mappingContext),
    actions = actions.map { it.toDto(mappingContext) },
    expandedHeight = expandedHeight,
    colors = colors?.toDto(),

    modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
)

/**
 * Reverses toNormalTopAppBarComponentDto, but each action goes through toItemComponent rather than
 * toComponent.
 */
fun NormalTopAppBarComponentDto.toNormalTopAppBarComponent(
    mappingContext: ComponentMappingContext,
): NormalTopAppBarComponent = NormalTopAppBarComponent(
    title = title.toComponent(mappingContext),
    navigationIcon = navigationIcon?.toComponent(mappingContext),
    actions = actions.map { it.toItemComponent(mappingContext) },
    expandedHeight = expandedHeight,
    colors = colors?.toTopAppBarColors(),

    modifiers = modifiers.map { it.toGeneralComponentModifier() },
)
