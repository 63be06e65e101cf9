/*
 * Describes a media player component as plain data: an ordered playlist of video, text or image
 * items, a message string for when space is insufficient, and general modifiers that default to an
 * empty list.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.Alignment
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.property.WithModifiers
import kotlin.time.Duration

data class MediaItemPlayerComponent(
    val playlist: List<MediaItem>,
    val insufficientSpaceMessage: String,
    override val modifiers: List<ComponentModifier.General> = emptyList()
) :
    InternalComponent,
    WithModifiers<ComponentModifier.General> {

    /**
     * Sealed, so a when over a MediaItem can cover the three kinds below exhaustively, without an
     * else branch.
     */
    sealed interface MediaItem {
        data class VideoMediaItem(
            val mediaUri: String,
            val mediaName: String,
            val mediaId: String
        ) : MediaItem

        data class TextMediaItem(
            val text: String,
            val textAlignment: Alignment,
            val mediaName: String,
            val mediaId: String
        ) : MediaItem

        /**
         * Only image items carry a Duration; video and text items have none.
         */
        data class ImageMediaItem(
            val mediaUri: String,
            val mediaDuration: Duration,
            val mediaName: String,
            val mediaId: String
        ) : MediaItem
    }
}
