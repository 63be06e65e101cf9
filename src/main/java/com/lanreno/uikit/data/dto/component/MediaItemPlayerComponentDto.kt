package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.AlignmentDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Duration

/**
 * The serial name is the type discriminator for this component, so renaming it stops existing
 * payloads from decoding. The playlist has no default and must be present in input, though it may
 * be empty. The message and modifiers may be omitted and fall back to their defaults.
 */
@Serializable
@SerialName("mediaitemplayer")
data class MediaItemPlayerComponentDto(
    /**
     * List of media items for playback.
     */
    val playlist: List<MediaItem>,

    /**
     * Message displayed when media cannot be loaded due to insufficient storage space.
     */
    val insufficientSpaceMessage: String = "Insufficient storage space for media playback",

    val modifiers: List<ComponentModifierDto.GeneralDto> = listOf()

) : InternalComponentDto {
    /**
     * Each variant is identified by its serial name as the discriminator. Only images carry a
     * duration, encoded as an ISO-8601 string such as "PT5S".
     */
    @Serializable
    sealed interface MediaItem {

        /**
         * Image media item with URI reference
         */
        @Serializable
        @SerialName("imagemediaitem")
        data class ImageMediaItem(
            /**
             * Media file URI.
             */
            val mediaUri: String,
            /**
             * Display duration of this image media item
             */
            val mediaDuration: Duration,
            /** Media item human-readable identificator */
            val mediaName: String,
            /**
             * Locally unique media item identificator.
             */
            val mediaId: String
        ) : MediaItem

        /**
         * Text message media item
         */
        @Serializable
        @SerialName("textmediaitem")
        data class TextMediaItem(
            /**
             * Message text.
             */
            val text: String,
            /**
             * Text alignment
             */
            val textAlignment: AlignmentDto,
            /** Media item human-readable identificator */
            val mediaName: String,
            /**
             * Locally unique media item identificator.
             */
            val mediaId: String
        ) : MediaItem

        /**
         * Video media item
         */
        @Serializable
        @SerialName("videomediaitem")
        data class VideoMediaItem(
            /**
             * Video file URI.
             */
            val mediaUri: String,
            /** Media item human-readable identificator */
            val mediaName: String,
            /**
             * Locally unique media item identificator.
             */
            val mediaId: String
        ) : MediaItem
    }
}
