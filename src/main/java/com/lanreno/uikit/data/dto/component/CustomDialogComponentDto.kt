package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.DialogPropertiesDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A shadow of the [com.lanreno.uikit.data.component.CustomDialogComponent].
 */
@SerialName("com.lanreno.uikit.data.component.CustomDialogComponent")
@Serializable
internal data class CustomDialogComponentDto(
    override val component: InternalComponentDto,
    val onDismissAction: String,
    val properties: DialogPropertiesDto = DialogPropertiesDto()
): InternalComponentDto, ComponentWrapperDto
