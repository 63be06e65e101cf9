package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.KeyPadComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toComponentGrid
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.configuration.toHorizontalAlignment
import com.lanreno.uikit.data.dto.configuration.toHorizontalAlignmentDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * The display is optional and stays null when absent; only it and its content need the mapping
 * context.
 */
internal fun KeyPadComponent.toKeyPadComponentDto(mappingContext: DtoMappingContext): KeyPadComponentDto {
    return KeyPadComponentDto(
        display = display?.let { it.toDto(mappingContext) },
        keys = keys.toDto {
            // Null entries map to null instead of being dropped, so empty key slots keep their
            // positions in the grid.
            it.map { key ->
                key?.toDto()
            }
        },
        modifiers = modifiers.map {
            it.toGeneralComponentModifierDto()
        },
    )
}

internal fun KeyPadComponentDto.toKeyPadComponent(mappingContext: ComponentMappingContext): KeyPadComponent {
    return KeyPadComponent(
        display = display?.toDisplayComponent(mappingContext),
        keys = keys.toComponentGrid {
            // Null keys stay null, so gaps in the grid keep the same positions after the round
            // trip.
            it.map { key ->
                key?.toKeyComponent()
            }
        },
        modifiers = modifiers.map {
            it.toGeneralComponentModifier()
        },
    )
}

/**
 * Fields are copied one-to-one and the actions pass through unchanged, so no mapping context is
 * needed.
 */
private fun KeyPadComponent.Key.toDto(): KeyPadComponentDto.Key {
    return KeyPadComponentDto.Key(
        label = label,
        onClickAction = onClickAction,
        onLongClickAction = onLongClickAction,
        isEnabled = isEnabled,
    )
}

/**
 * The content is mapped through the context, while the optional key is converted like any grid
 * key.
 */
private fun KeyPadComponent.Display.toDto(mappingContext: DtoMappingContext): KeyPadComponentDto.Display {
    return KeyPadComponentDto.Display(
        content = content.toDto(mappingContext),
        key = key?.toDto(),
        contentAlignment = contentAlignment.toHorizontalAlignmentDto(),
    )
}

private fun KeyPadComponentDto.Key.toKeyComponent(): KeyPadComponent.Key {
    return KeyPadComponent.Key(
        label = label,
        onClickAction = onClickAction,
        onLongClickAction = onLongClickAction,
        isEnabled = isEnabled,
    )
}

private fun KeyPadComponentDto.Display.toDisplayComponent(mappingContext: ComponentMappingContext): KeyPadComponent.Display {
    return KeyPadComponent.Display(
        content = content.toComponent(mappingContext),
        key = key?.toKeyComponent(),
        contentAlignment = contentAlignment.toHorizontalAlignment(),
    )
}
