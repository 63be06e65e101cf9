package com.lanreno.uikit.data.dto.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface ComponentModifierDto {
    /** Модификаторы, применимые к компоненту Box. */
    @Serializable
    sealed interface BoxDto : ComponentModifierDto

    /** Модификаторы, применимые к компоненту Column. */
    @Serializable
    sealed interface ColumnDto : ComponentModifierDto

    /** Для компонента включается возможность взаимодействие с пользователем */
    @Serializable
    @SerialName("clickable")
    data class Clickable(val isEnabled: Boolean = true, val onClickAction: String, val onLongClickAction: String? = null) : GeneralDto, BoxDto, RowDto, ColumnDto, FlowRowDto, FlowColumnDto
}
