/*
 * Converts a media player and its playlist between component and DTO forms. The two player
 * functions hand each playlist entry to the per-item converters below. Those converters branch on
 * the three item kinds and build the matching kind on the other side. No mapping context is used
 * anywhere in this file.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.MediaItemPlayerComponent
import com.lanreno.uikit.data.dto.configuration.toAlignment
import com.lanreno.uikit.data.dto.configuration.toAlignmentDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto

/**
 * Playlist entries keep their count and order, and an empty playlist maps to an empty list.
 */
fun MediaItemPlayerComponent.toMediaItemPlayerComponentDto(): MediaItemPlayerComponentDto = MediaItemPlayerComponentDto(
    playlist = playlist.map { it.toDto() },
    insufficientSpaceMessage = insufficientSpaceMessage,
    modifiers = modifiers.map { it.toGeneralComponentModifierDto() },
)

fun MediaItemPlayerComponentDto.toMediaItemPlayerComponent(): MediaItemPlayerComponent = MediaItemPlayerComponent(
    playlist = playlist.map { it.toMediaItemComponent() },
    insufficientSpaceMessage = insufficientSpaceMessage,
    modifiers = modifiers.map { it.toGeneralComponentModifier() },
)

/**
 * With no else branch, this when must cover every MediaItem subtype to compile. Adding an item
 * kind therefore means adding a branch here and in toMediaItemComponent.
 */
fun MediaItemPlayerComponent.MediaItem.toDto(): MediaItemPlayerComponentDto.MediaItem = when (this) {
    is MediaItemPlayerComponent.MediaItem.ImageMediaItem -> MediaItemPlayerComponentDto.MediaItem.ImageMediaItem(
        mediaUri = mediaUri,
        mediaDuration = mediaDuration,
        mediaName = mediaName,
        mediaId = mediaId,
    )

    is MediaItemPlayerComponent.MediaItem.VideoMediaItem -> MediaItemPlayerComponentDto.MediaItem.VideoMediaItem(
        mediaUri = mediaUri,
        mediaName = mediaName,
        mediaId = mediaId,
    )

    is MediaItemPlayerComponent.MediaItem.TextMediaItem -> MediaItemPlayerComponentDto.MediaItem.TextMediaItem(
        text = text,
        textAlignment = textAlignment.toAlignmentDto(),
        mediaName = mediaName,
        mediaId = mediaId,
    )
}

/**
 * Inverse of toDto, branch for branch, reading back each field under the same name.
 */
fun MediaItemPlayerComponentDto.MediaItem.toMediaItemComponent(): MediaItemPlayerComponent.MediaItem = when (this) {
    is MediaItemPlayerComponentDto.MediaItem.ImageMediaItem -> MediaItemPlayerComponent.MediaItem.ImageMediaItem(
        mediaUri = mediaUri,
        mediaDuration = mediaDuration,
        mediaName = mediaName,
        mediaId = mediaId,
    )

    is MediaItemPlayerComponentDto.MediaItem.VideoMediaItem -> MediaItemPlayerComponent.MediaItem.VideoMediaItem(
        mediaUri = mediaUri,
        mediaName = mediaName,
        mediaId = mediaId,
    )

    is MediaItemPlayerComponentDto.MediaItem.TextMediaItem -> MediaItemPlayerComponent.MediaItem.TextMediaItem(
        text = text,
        textAlignment = textAlignment.toAlignment(),
        mediaName = mediaName,
        mediaId = mediaId,
    )
}
