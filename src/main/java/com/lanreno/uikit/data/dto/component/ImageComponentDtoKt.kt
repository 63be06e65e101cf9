/*
 * Converts an image component between its domain form and its DTO form, in both directions. Each
 * field is either copied as it is or passed through its own per-type mapper. The two functions
 * mirror each other, so a field added to one side needs a matching line in the other.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.ImageComponent
import com.lanreno.uikit.data.dto.configuration.toAlignment
import com.lanreno.uikit.data.dto.configuration.toAlignmentDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.dto.configuration.toImageContentScale
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto

/**
 * A null tint color stays null and gets no default. Modifiers keep their order, with one DTO
 * produced per modifier.
 */
internal fun ImageComponent.toImageComponentDto(): ImageComponentDto {
    return ImageComponentDto(
        imageId = imageId,
        contentDescription = contentDescription,
        alignment = alignment.toAlignmentDto(),
        contentScale = contentScale.toDto(),
        tintColor = tintColor?.toKitColorDto(),
        modifiers = this.modifiers.map { it.toGeneralComponentModifierDto() },
    )
}

/**
 * Inverse of toImageComponentDto. imageId and contentDescription pass through unchanged, and each
 * other field uses the reverse of the mapper used there.
 */
internal fun ImageComponentDto.toImageComponent(): ImageComponent {
    return ImageComponent(
        imageId = imageId,
        contentDescription = contentDescription,
        alignment = alignment.toAlignment(),
        contentScale = contentScale.toImageContentScale(),
        tintColor = tintColor?.toKitColor(),
        modifiers = this.modifiers.map { it.toGeneralComponentModifier() },
    )
}
