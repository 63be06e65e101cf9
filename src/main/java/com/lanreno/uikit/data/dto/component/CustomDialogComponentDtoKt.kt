/*
 * Converts a custom dialog component to its serializable shadow and back. The wrapped child goes
 * through the generic component mappers with the caller's context, the dismiss action string is
 * carried over unchanged, and the dialog properties use their own context-free converters.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.CustomDialogComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.configuration.toDialogProperties
import com.lanreno.uikit.data.dto.configuration.toDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Only the child component needs the mapping context; the properties map without it.
 */
internal fun CustomDialogComponent.toCustomDialogComponentDto(mappingContext: DtoMappingContext) = CustomDialogComponentDto(
    component = component.toDto(mappingContext),
    onDismissAction = onDismissAction,
    properties = properties.toDto()
)

/**
 * The wrapped child maps with the same context.
 */
internal fun CustomDialogComponentDto.toCustomDialogComponent(mappingContext: ComponentMappingContext) = CustomDialogComponent(
    component = component.toComponent(mappingContext),
    onDismissAction = onDismissAction,
    properties = properties.toDialogProperties()
)
