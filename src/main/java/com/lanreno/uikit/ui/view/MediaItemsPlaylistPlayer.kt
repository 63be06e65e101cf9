/*
 * Plays a playlist through an ExoPlayer built by createExoPlayer and layers a video surface, the
 * latest image frame and text overlays in one Box. The player reports image output through a
 * callback that feeds Compose state. A keyed effect loads the playable items into the player, and
 * a disposable effect releases it.
 */
package com.lanreno.uikit.ui.view

import android.view.SurfaceView
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import com.lanreno.uikit.data.component.MediaItemPlayerComponent
import com.lanreno.uikit.ui.platform.LocalHasEnoughFreeSpaceProvider
import com.lanreno.uikit.ui.view.util.ImageOutputSourceData
import com.lanreno.uikit.ui.view.util.createExoPlayer
import com.lanreno.uikit.wiring.toComposeAlignment

/**
 * Plays the video and image items of [playlist] in a loop; text items are drawn over the player at
 * their alignment. Without enough free space only [insufficientSpaceMessage] is shown.
 */
@Composable
fun MediaItemsPlaylistPlayer(
    playlist: List<MediaItemPlayerComponent.MediaItem>,
    modifier: Modifier = Modifier,
    insufficientSpaceMessage: String,
) {
    // This check runs before any state or player is made, so with too little space no player is
    // ever created.
    if (!LocalHasEnoughFreeSpaceProvider.current) {
        Text(insufficientSpaceMessage, modifier)
        return
    }
    // Holds the latest image output. It is null until the player sends an image, or when the
    // player sends null, and in those cases no image is drawn.
    var image by remember { mutableStateOf<ImageOutputSourceData?>(null) }
    // Remembered so that the player receives the same callback instance across recompositions.
    val onImage = remember { { output: ImageOutputSourceData? -> image = output } }
    val player = createExoPlayer(LocalContext.current, onImage)
    // Releases the player when it leaves composition or is replaced by another instance.
    DisposableEffect(player) { onDispose { player.release() } }
    // Reruns when the player or the playlist changes and replaces the whole queue. Image items
    // turn their duration into milliseconds, so 5 seconds becomes 5000. Text items are not
    // playable and are dropped.
    LaunchedEffect(player, playlist) {
        player.setMediaItems(playlist.mapNotNull { item ->
            when (item) {
                is MediaItemPlayerComponent.MediaItem.VideoMediaItem ->
                    MediaItem.Builder().setUri(item.mediaUri).setMediaId(item.mediaId).build()
                is MediaItemPlayerComponent.MediaItem.ImageMediaItem ->
                    MediaItem.Builder().setUri(item.mediaUri).setMediaId(item.mediaId)
                        .setImageDurationMs(item.mediaDuration.inWholeMilliseconds).build()
                is MediaItemPlayerComponent.MediaItem.TextMediaItem -> null
            }
        })
    }
    // Later children draw on top: the surface first, then the image, then every text item. All
    // text items show at once, whatever item is playing.
    Box(modifier) {
        // The factory runs once and attaches the new SurfaceView to the player as its video
        // output.
        AndroidView({ SurfaceView(it).also(player::setVideoSurfaceView) }, Modifier.matchParentSize())
        image?.let { Image(it.image.asImageBitmap(), contentDescription = null, Modifier.matchParentSize()) }
        playlist.filterIsInstance<MediaItemPlayerComponent.MediaItem.TextMediaItem>().forEach {
            Text(it.text, Modifier.align(it.textAlignment.toComposeAlignment()))
        }
    }
}
