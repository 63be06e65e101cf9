package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.GridDto
import com.lanreno.uikit.data.dto.configuration.AlignmentDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * "keypad" is this component's serialized type name.
 */
@Serializable
@SerialName("keypad")
data class KeyPadComponentDto(
    val display: Display?,
    val keys: GridDto<Key>,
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
             * The id carries the prefix, so BACKSPACE's id is "system:BS".
             */
            val id: String = ID_SYSTEM_PREFIX + id
        }

        companion object {
            private const val ID_SYSTEM_PREFIX = "system:"
            private const val LABEL_ICON_PREFIX = "icon:"

            /**
             * Keyed by prefixed id: "system:OK" finds OK, a bare "OK" finds nothing.
             */
            val systemKeys = System.entries.associateBy { it.id }
            /**
             * The label is prefixed as an icon name: icon("x", a) gives label "icon:x".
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
