/*
 * Converts a circular progress indicator component to and from its DTO form, field by field.
 * Progress, stroke width and gap size are copied as they are. Colors are converted only when
 * present, so a null color stays null. Modifiers are converted one by one and keep their order.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.CircularProgressIndicatorComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto

/**
 * Produces the DTO form; an empty modifier list gives an empty list.
 */
internal fun CircularProgressIndicatorComponent.toCircularProgressComponentDto(): CircularProgressIndicatorComponentDto {
    return CircularProgressIndicatorComponentDto(
        progress = progress,
        color = color?.toKitColorDto(),
        strokeWidth = strokeWidth,
        trackColor = trackColor?.toKitColorDto(),
        gapSize = gapSize,
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
    )
}

/**
 * Rebuilds the component from its DTO; it undoes toCircularProgressComponentDto for every field.
 */
internal fun CircularProgressIndicatorComponentDto.toCircularProgressComponent(): CircularProgressIndicatorComponent {
    return CircularProgressIndicatorComponent(
        progress = progress,
        color = color?.toKitColor(),
        strokeWidth = strokeWidth,
        trackColor = trackColor?.toKitColor(),
        gapSize = gapSize,
        modifiers = modifiers.map { it.toGeneralComponentModifier() }
    )
}
