/*
 * Shows a MediaItemPlayerComponent by handing its playlist, the caller's modifier and its
 * insufficient-space message to MediaItemsPlaylistPlayer, with the playlist remembered under the
 * component's hashCode.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.lanreno.uikit.data.component.MediaItemPlayerComponent

@Composable
fun MediaItemPlayerComponentView(
    component: MediaItemPlayerComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The playlist is rebuilt only when the component changes.
    val playlist = remember(component.hashCode()) { component.playlist }
    MediaItemsPlaylistPlayer(
        playlist,
        modifier,
        insufficientSpaceMessage = component.insufficientSpaceMessage,
    )
}
