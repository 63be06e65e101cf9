/*
 * Describes, as serializable data, a navigation drawer with start-side and end-side drawers around
 * main content, along with their gesture and scrim settings, action strings and open state.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name tags this type among InternalComponentDto subtypes; fields without a default,
 * such as content or onCloseAction, must be present in the input or decoding fails.
 */
@Serializable
@SerialName("dualSideNavigationDrawer")
data class DualSideNavigationDrawerComponentDto(
    val content: InternalComponentDto,
    val startDrawerContent: InternalComponentDto,
    val endDrawerContent: InternalComponentDto,
    val gesturesEnabled: Boolean = true,
    val startDrawerGesturesEnabled: Boolean? = null,
    val endDrawerGesturesEnabled: Boolean? = null,
    val startDrawerCloseableByScrim: Boolean? = null,
    val endDrawerCloseableByScrim: Boolean? = null,
    val openState: OpenStateDto = OpenStateDto.ClosedDto,
    val onStartDrawerOpenAction: String,
    val onEndDrawerOpenAction: String,
    val onCloseAction: String,
    val scrimColor: KitColorDto? = null,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto {

    /**
     * With no SerialName of their own, the three objects are identified by their fully qualified
     * class names; a missing openState decodes as ClosedDto.
     */
    @Serializable
    sealed interface OpenStateDto {

        @Serializable
        data object ClosedDto : OpenStateDto

        @Serializable
        data object StartOpenedDto : OpenStateDto

        @Serializable
        data object EndOpenedDto : OpenStateDto
    }
}
