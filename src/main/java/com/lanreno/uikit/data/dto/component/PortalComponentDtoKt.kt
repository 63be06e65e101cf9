/*
 * Converts a portal component to and from its serializable form: the uri and metadata pass
 * straight across, and each modifier is mapped one at a time, keeping list order.
 */
@file:JvmName("PortalComponentDtoKt")

package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.PortalComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto

internal fun PortalComponent.toPortalComponentDto() = PortalComponentDto(
    this.uri,
    this.metadata,
    this.modifiers.map {
        // Calls the mapper with the modifier as its implicit receiver.
        with(it) { toGeneralComponentModifierDto() }
    },
)

internal fun PortalComponentDto.toPortalComponent() = PortalComponent(
    this.uri,
    this.metadata,
    this.modifiers.map {
        with(it) { toGeneralComponentModifier() }
    },
)
