/*
 * Converts a keypad component to and from its serializable form. The DTO holds an optional
 * display, a grid of optional keys and a list of general modifiers. The two top-level mappers
 * convert the display, the key grid and the modifiers. Keys are copied property by property, and
 * null grid cells stay null in both directions. The mapping context is used only to convert the
 * display's nested content.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.GridDto
import com.lanreno.uikit.data.dto.configuration.AlignmentDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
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
 * kotlinx.serialization uses "keypad" as this class's name when it is serialized polymorphically
 * as an InternalComponentDto.
 */
@Serializable
@SerialName("keypad")
data class KeyPadComponentDto(
    val display: Display?,
    val keys: GridDto<Key?>,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto {
    @Serializable
    data class Key(
        val label: String,
        val onClickAction: String,
        val onLongClickAction: String? = null,
        val isEnabled: Boolean = true,
    ) {

        /** Predefined keys available within the component. */
        enum class System(id: String) {
            BACKSPACE("BS"),
            OK("OK");

            /**
             * The stored id carries the prefix, so BACKSPACE's id is "system:BS" and OK's is
             * "system:OK".
             */
            val id: String = ID_SYSTEM_PREFIX + id
        }

        companion object {
            private const val ID_SYSTEM_PREFIX = "system:"
            private const val LABEL_ICON_PREFIX = "icon:"

            /**
             * Lookups need the full prefixed id: "system:OK" finds OK, while a bare "OK" returns
             * null.
             */
            val systemKeys = System.entries.associateBy { it.id }
            /**
             * Prefixes the name into the label, so icon("star", action) gives the label
             * "icon:star". The default long-click action is null and the key is enabled.
             */
            fun icon(iconName: String, onClickAction: String) =
                Key(LABEL_ICON_PREFIX + iconName, onClickAction)
        }
    }

    @Serializable
    data class Display(
        val content: InternalComponentDto,
        val key: Key?,
        val contentAlignment: AlignmentDto.HorizontalDto = AlignmentDto.End,
    )
}

/**
 * Only the display's content needs the context; grid keys and modifiers are converted without it.
 */
internal fun KeyPadComponent.toKeyPadComponentDto(mappingContext: DtoMappingContext): KeyPadComponentDto {
    return KeyPadComponentDto(
        display = display?.let { it.toDto(mappingContext) },
        keys = keys.toDto {
            it.map { key ->
                key?.toDto()
            }
        },
        modifiers = modifiers.map {
            it.toGeneralComponentModifierDto()
        },
    )
}

/**
 * Mirrors toKeyPadComponentDto, using the component-side context for the display content.
 */
internal fun KeyPadComponentDto.toKeyPadComponent(mappingContext: ComponentMappingContext): KeyPadComponent {
    return KeyPadComponent(
        display = display?.toDisplayComponent(mappingContext),
        keys = keys.toComponentGrid {
            it.map { key ->
                key?.toKeyComponent()
            }
        },
        modifiers = modifiers.map {
            it.toGeneralComponentModifier()
        },
    )
}

private fun KeyPadComponent.Key.toDto(): KeyPadComponentDto.Key {
    return KeyPadComponentDto.Key(
        label = label,
        onClickAction = onClickAction,
        onLongClickAction = onLongClickAction,
        isEnabled = isEnabled,
    )
}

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

/**
 * The nested content goes through the general component mapper, so any InternalComponentDto can
 * appear in the display.
 */
private fun KeyPadComponentDto.Display.toDisplayComponent(mappingContext: ComponentMappingContext): KeyPadComponent.Display {
    return KeyPadComponent.Display(
        content = content.toComponent(mappingContext),
        key = key?.toKeyComponent(),
        contentAlignment = contentAlignment.toHorizontalAlignment(),
    )
}
