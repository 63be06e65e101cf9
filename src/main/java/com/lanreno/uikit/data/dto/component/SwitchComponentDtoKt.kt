/*
 * Maps a switch component to its transfer form and back. The checked and enabled flags and the
 * change action are copied as they are. The optional thumb content is the only part mapped through
 * the supplied context, which is why both directions take one.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.SwitchComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Thumb content is converted only when present, so a switch without it yields a DTO whose
 * thumbContent is null.
 */
fun SwitchComponent.toSwitchComponentDto(mappingContext: DtoMappingContext): SwitchComponentDto =
    SwitchComponentDto(
        isChecked = isChecked,
        onCheckedChangeAction = onCheckedChangeAction,
        isEnabled = isEnabled,
        thumbContent = thumbContent?.toDto(mappingContext),
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
    )

/**
 * A null thumbContent stays null.
 */
fun SwitchComponentDto.toSwitchComponent(mappingContext: ComponentMappingContext): SwitchComponent =
    SwitchComponent(
        isChecked = isChecked,
        onCheckedChangeAction = onCheckedChangeAction,
        isEnabled = isEnabled,
        thumbContent = thumbContent?.toComponent(mappingContext),
        modifiers = modifiers.map { it.toGeneralComponentModifier() }
    )
