/*
 * Creates an ExoPlayer that survives recomposition and connects it to a callback for decoded image
 * frames. Each frame reaches the callback with its time stamp and bitmap. When playback moves to
 * an item with a video track, the callback gets null. Whenever the callback changes, the listener
 * and image output are installed again and the player is prepared to loop and start on its own.
 * Nothing here releases the player.
 */
package com.lanreno.uikit.ui.view.util

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.image.ImageOutput

@Composable
internal fun createExoPlayer(
    context: Context,
    currentImageOutput: (ImageOutputSourceData?) -> Unit
): ExoPlayer {

    // remember has no keys, so the player is built once and kept while this composable stays in
    // composition. A later context is ignored.
    val player = remember {
        ExoPlayer
            .Builder(context)
            .build()
    }

    // This effect is keyed on the callback. A new lambda instance removes the old listener and
    // adds a fresh one. setImageOutput replaces the previous image output on each run, but
    // onDispose removes only the listener.
    DisposableEffect(
        currentImageOutput
    ) {
        val playerListener = object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                super.onMediaItemTransition(mediaItem, reason)
                // An item with no local URI or with unreadable metadata counts as not a video. In
                // that case the callback does not get null.
                if (mediaItem != null && isVideoFile(context, mediaItem)) {
                    currentImageOutput(null)
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                Log.d("ExoPlayer", "Error: $error")
            }

            override fun onPlayerErrorChanged(error: PlaybackException?) {
                super.onPlayerErrorChanged(error)
                Log.d("ExoPlayer", "PlayerErrorChanged: $error")
            }
        }
        player.addListener(playerListener)
        player.setImageOutput(object : ImageOutput {
            override fun onDisabled() {
            }

            override fun onImageAvailable(presentationTimeUs: Long, bitmap: Bitmap) {
                currentImageOutput(ImageOutputSourceData(presentationTimeUs, bitmap))
            }
        })
        onDispose {
            player.removeListener(playerListener)
        }
    }

    // This effect is also keyed on the callback, so prepare and the loop settings run again when
    // the callback changes. REPEAT_MODE_ALL loops the whole playlist.
    LaunchedEffect(
        currentImageOutput
    ) {
        player.prepare()
        player.repeatMode = Player.REPEAT_MODE_ALL
        player.playWhenReady = true
    }
    return player
}

/**
 * Returns true only when the retriever reports METADATA_KEY_HAS_VIDEO as "yes". Any exception
 * gives false. On the early return for a missing URI, mmr is still null, so finally skips the
 * release.
 */
private fun isVideoFile(context: Context, mediaItem: MediaItem): Boolean {
    var mmr: MediaMetadataRetriever? = null
    return try {
        val uri = mediaItem.localConfiguration?.uri ?: return false
        mmr = MediaMetadataRetriever()
        mmr.setDataSource(context, uri)
        val hasVideo = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO)
        hasVideo == "yes"
    } catch (e: Exception) {
        false
    } finally {
        mmr?.release()
    }
}
