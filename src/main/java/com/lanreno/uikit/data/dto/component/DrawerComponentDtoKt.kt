/*
 * Translates a drawer between its serializable DTO and component models, in both directions. The
 * main content and the drawer content are each converted recursively with the context supplied.
 * scrimColor is optional and is converted only when present, so a null stays null. Modifiers are
 * mapped element by element. The open flag, gesture flag, open and close action strings and
 * drag-handle sizes are copied as they are.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.DrawerComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Both child trees share the same mappingContext; the main content is converted first and the
 * drawer content after it.
 */
fun DrawerComponentDto.toDrawerComponent(mappingContext: ComponentMappingContext): DrawerComponent =
    DrawerComponent(
        content = content.toComponent(mappingContext),
        drawerContent = drawerContent.toComponent(mappingContext),
        gesturesEnabled = gesturesEnabled,
        isOpened = isOpened,
        onOpenAction = onOpenAction,
        onCloseAction = onCloseAction,
        scrimColor = scrimColor?.toKitColor(),
        dragHandleSize = dragHandleSize,
        dragHandleVerticalMargin = dragHandleVerticalMargin,
        modifiers = modifiers.map { it.toGeneralComponentModifier() },
    )

/**
 * Reverse direction of toDrawerComponent; a null scrimColor is kept as null and is not replaced by
 * any default.
 */
fun DrawerComponent.toDrawerComponentDto(mappingContext: DtoMappingContext): DrawerComponentDto =
    DrawerComponentDto(
        content = content.toDto(mappingContext),
        drawerContent = drawerContent.toDto(mappingContext),
        gesturesEnabled = gesturesEnabled,
        isOpened = isOpened,
        onOpenAction = onOpenAction,
        onCloseAction = onCloseAction,
        scrimColor = scrimColor?.toKitColorDto(),
        dragHandleSize = dragHandleSize,
        dragHandleVerticalMargin = dragHandleVerticalMargin,
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
    )
