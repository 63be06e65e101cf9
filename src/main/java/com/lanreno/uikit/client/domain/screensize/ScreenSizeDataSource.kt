/*
 * Holds the latest screen size as a state flow that stays null until the first update arrives.
 */
package com.lanreno.uikit.client.domain.screensize

import com.lanreno.uikit.data.data.value.ScreenSize
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class ScreenSizeDataSource {
    private val _screenSizeFlow = MutableStateFlow<ScreenSize?>(null)
    val screenSizeFlow: StateFlow<ScreenSize?>
        get() = _screenSizeFlow

    fun updateScreenSize(screenSize: ScreenSize) {
        // A state flow ignores a size equal to the current one, so collectors see no repeats.
        _screenSizeFlow.tryEmit(screenSize)
    }
}
