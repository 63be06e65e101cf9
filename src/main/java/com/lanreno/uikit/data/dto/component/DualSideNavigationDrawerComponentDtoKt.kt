/*
 * Maps the two-sided navigation drawer between DTO and component models, including its open-state
 * enum. When a DTO is read, a null per-side gesture setting or a null scrim-close setting falls
 * back to the single gesturesEnabled flag. When a DTO is written, every per-side field is filled
 * explicitly and gesturesEnabled is derived as the OR of both sides. Child content trees go
 * through toComponent or toDto with the given context. The private when mappings translate each
 * open state one to one.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.DualSideNavigationDrawerComponent
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto
import com.lanreno.uikit.data.transformation.component.ComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.DtoMappingContext

/**
 * Example: gesturesEnabled = false, startDrawerGesturesEnabled = true and the other per-side
 * fields null gives a start drawer with gestures and an end drawer without them, and neither side
 * can be closed through the scrim.
 */
fun DualSideNavigationDrawerComponentDto.toDualSideNavigationDrawerComponent(mappingContext: ComponentMappingContext): DualSideNavigationDrawerComponent =
    DualSideNavigationDrawerComponent(
        content = content.toComponent(mappingContext),
        startDrawerContent = startDrawerContent.toComponent(mappingContext),
        endDrawerContent = endDrawerContent.toComponent(mappingContext),
        startDrawerGesturesEnabled = startDrawerGesturesEnabled ?: gesturesEnabled,
        endDrawerGesturesEnabled = endDrawerGesturesEnabled ?: gesturesEnabled,
        isStartDrawerCloseableByScrim = startDrawerCloseableByScrim ?: gesturesEnabled,
        isEndDrawerCloseableByScrim = endDrawerCloseableByScrim ?: gesturesEnabled,
        openState = openState.toOpenState(),
        onStartDrawerOpenAction = onStartDrawerOpenAction,
        onEndDrawerOpenAction = onEndDrawerOpenAction,
        onCloseAction = onCloseAction,
        scrimColor = scrimColor?.toKitColor(),
        modifiers = modifiers.map { it.toGeneralComponentModifier() },
    )

/**
 * gesturesEnabled is true when either side allows gestures, so start true and end false gives
 * true. The exact per-side values still reach readers because the explicit fields are written too.
 */
fun DualSideNavigationDrawerComponent.toDualSideNavigationDrawerComponentDto(mappingContext: DtoMappingContext): DualSideNavigationDrawerComponentDto =
    DualSideNavigationDrawerComponentDto(
        content = content.toDto(mappingContext),
        startDrawerContent = startDrawerContent.toDto(mappingContext),
        endDrawerContent = endDrawerContent.toDto(mappingContext),
        gesturesEnabled = startDrawerGesturesEnabled || endDrawerGesturesEnabled,
        startDrawerGesturesEnabled = startDrawerGesturesEnabled,
        endDrawerGesturesEnabled = endDrawerGesturesEnabled,
        startDrawerCloseableByScrim = isStartDrawerCloseableByScrim,
        endDrawerCloseableByScrim = isEndDrawerCloseableByScrim,
        openState = openState.toDto(),
        onStartDrawerOpenAction = onStartDrawerOpenAction,
        onEndDrawerOpenAction = onEndDrawerOpenAction,
        onCloseAction = onCloseAction,
        scrimColor = scrimColor?.toKitColorDto(),
        modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
    )

/**
 * This when has no else branch, so it covers all three DTO states; adding a state to OpenStateDto
 * stops compilation until that state is mapped here.
 */
private fun DualSideNavigationDrawerComponentDto.OpenStateDto.toOpenState(): DualSideNavigationDrawerComponent.OpenState =
    when (this) {
        DualSideNavigationDrawerComponentDto.OpenStateDto.StartOpenedDto -> DualSideNavigationDrawerComponent.OpenState.StartOpened
        DualSideNavigationDrawerComponentDto.OpenStateDto.EndOpenedDto -> DualSideNavigationDrawerComponent.OpenState.EndOpened
        DualSideNavigationDrawerComponentDto.OpenStateDto.ClosedDto -> DualSideNavigationDrawerComponent.OpenState.Closed
    }

/**
 * Exact inverse of toOpenState, so a state converted to its DTO and back comes out unchanged.
 */
private fun DualSideNavigationDrawerComponent.OpenState.toDto(): DualSideNavigationDrawerComponentDto.OpenStateDto =
    when (this) {
        DualSideNavigationDrawerComponent.OpenState.StartOpened -> DualSideNavigationDrawerComponentDto.OpenStateDto.StartOpenedDto
        DualSideNavigationDrawerComponent.OpenState.EndOpened -> DualSideNavigationDrawerComponentDto.OpenStateDto.EndOpenedDto
        DualSideNavigationDrawerComponent.OpenState.Closed -> DualSideNavigationDrawerComponentDto.OpenStateDto.ClosedDto
    }
