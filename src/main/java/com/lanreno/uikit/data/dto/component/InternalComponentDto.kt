package com.lanreno.uikit.data.dto.component

import kotlinx.serialization.Serializable

/**
 * Sealed interface implemented by all component DTOs in the [com.lanreno.uikit.data.dto] package.
 * It is used wherever a component is nested inside another component,
 * such as [InputChipComponentDto.label].
 *
 * Mapping between it and [com.lanreno.uikit.data.component.Component] goes through
 * [com.lanreno.uikit.data.transformation.dto.DtoMappingContext] and [com.lanreno.uikit.data.transformation.component.ComponentMappingContext].
 */
@Serializable
sealed interface InternalComponentDto
