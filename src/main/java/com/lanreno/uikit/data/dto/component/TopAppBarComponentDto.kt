/*
 * Defines the serializable contract for top app bar components: a required title component, an
 * optional navigation icon and colors, and actions as row items.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.topappbar.TopAppBarColorsDto
import kotlinx.serialization.Serializable

/**
 * Because the interface is sealed, kotlinx.serialization can resolve its implementations
 * polymorphically.
 */
@Serializable
public sealed interface TopAppBarComponentDto : InternalComponentDto {

    public val title: InternalComponentDto

    public val navigationIcon: InternalComponentDto?

    public val actions: List<RowComponentDto.ItemComponent>

    public val colors: TopAppBarColorsDto?
}
