/*
 * Contract for fetching UiKit screens from a URL and posting actions, generic in the parsed
 * action-response type. Single fetches and actions report failure through Result. The flow variant
 * takes an optional errorScreenProvider that turns a Throwable into a screen.
 */
package com.lanreno.uikit.client

import com.lanreno.uikit.data.data.value.ScreenSize
import com.lanreno.uikit.data.screen.UiKitScreen

import kotlinx.coroutines.flow.Flow

interface ScreenClient<ActionResponseT : Any> {
    suspend fun getScreen(url: String, screenSize: ScreenSize?): Result<UiKitScreen>

    fun getScreenFlow(
        url: String,
        allowLongPolling: Boolean,
        screenSize: ScreenSize? = null,
        errorScreenProvider: ((Throwable) -> UiKitScreen)? = null
    ): Flow<UiKitScreen>

    suspend fun performAction(
        url: String,
        action: String,
        requestId: String? = null
    ): Result<ActionResponseT?>
}
