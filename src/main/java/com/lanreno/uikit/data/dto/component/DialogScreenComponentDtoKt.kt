/*
 * Converts a dialog screen between its DTO and component forms, in both directions and field by
 * field. Nested content goes recursively through toComponent or toDto with the mapping context
 * passed in. Modifiers are mapped one by one without that context. The fraction, the two dismiss
 * flags and the dismiss action string are copied unchanged.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.DialogScreenComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * The mapping context is used only for the content tree. The modifier list keeps its size and
 * order.
 */
fun DialogScreenComponentDto.toCustomDialogScreenComponent(mappingContext: ComponentMappingContext): DialogScreenComponent =
    DialogScreenComponent(
        content = content.toComponent(mappingContext),
        fraction = fraction,
        dismissOnBackPress = dismissOnBackPress,
        dismissOnClickOutside = dismissOnClickOutside,
        onDismissAction = onDismissAction,
        modifiers = modifiers.map { it.toGeneralComponentModifier() },
    )

/**
 * Mirror of toCustomDialogScreenComponent that takes a DtoMappingContext for the nested content
 * instead of a ComponentMappingContext.
 */
fun DialogScreenComponent.toCustomDialogScreenComponentDto(mappingContext: DtoMappingContext): DialogScreenComponentDto =
    DialogScreenComponentDto(
        content = content.toDto(mappingContext),
        fraction = fraction,
        dismissOnBackPress = dismissOnBackPress,
        dismissOnClickOutside = dismissOnClickOutside,
        onDismissAction = onDismissAction,
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
    )
