/*
 * Copies zoom state both ways between ZoomStateProvider and its DTO, using named arguments.
 */
package com.lanreno.uikit.data.dto.state

import com.lanreno.uikit.data.state.ZoomStateProvider

/**
 * Passing min and max explicitly overrides the DTO defaults of 0.5 and 2.
 */
fun ZoomStateProvider.toZoomStateProviderDto() = ZoomStateProviderDto(
    id = id,
    version = version,
    zoom = zoom,
    min = min,
    max = max,
    onZoomChangedAction = onZoomChangedAction
)

/**
 * The action may be null and is read from the key onPageChangedAction.
 */
fun ZoomStateProviderDto.toZoomStateProvider() = ZoomStateProvider(
    id = id,
    version = version,
    zoom = zoom,
    min = min,
    max = max,
    onZoomChangedAction = onZoomChangedAction
)
