/*
 * Describes a serializable button, where text and onClickAction are required and every other field
 * falls back to its default when absent from the decoded input.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.value.HexColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serial name written as the type discriminator when this class is encoded or decoded
 * polymorphically.
 */
@SerialName("button")
@Serializable
data class ButtonComponentDto(
    val text: String,
    val iconId: String? = null,
    val iconSize: Int = 24,
    val style: Style = Style.FILLED_TONAL,
    val isEnabled: Boolean = true,
    val backgroundColor: HexColorDto? = null,
    val onClickAction: String,
    val onLongClickAction: String? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : InternalComponentDto {
    /**
     * Each constant is encoded by its SerialName string, not its Kotlin name, so renaming a
     * constant keeps the wire format.
     */
    @Serializable
    enum class Style {
        @SerialName("normal")
        NORMAL,

        @SerialName("outline")
        OUTLINE,

        @SerialName("filledTonal")
        FILLED_TONAL,

        @SerialName("elevated")
        ELEVATED
    }
}
