/*
 * The serialized form of the layout alignments. Each serializable data object's SerialName is its
 * name in the data, so renaming one changes what can be written and read. HorizontalDto and
 * VerticalDto do not extend AlignmentDto, so a one-axis value is decoded through its own sealed
 * type, never as a two-axis alignment.
 */
package com.lanreno.uikit.data.dto.configuration

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface AlignmentDto {

    @SerialName("topStart")
    @Serializable
    data object TopStart : AlignmentDto

    @SerialName("topCenter")
    @Serializable
    data object TopCenter : AlignmentDto

    @SerialName("topEnd")
    @Serializable
    data object TopEnd : AlignmentDto

    @SerialName("centerStart")
    @Serializable
    data object CenterStart : AlignmentDto

    @SerialName("center")
    @Serializable
    data object Center : AlignmentDto

    @SerialName("centerEnd")
    @Serializable
    data object CenterEnd : AlignmentDto

    @SerialName("bottomStart")
    @Serializable
    data object BottomStart : AlignmentDto

    @SerialName("bottomCenter")
    @Serializable
    data object BottomCenter : AlignmentDto

    @SerialName("bottomEnd")
    @Serializable
    data object BottomEnd : AlignmentDto

    /**
     * A separate sealed root: decoding against HorizontalDto accepts only start,
     * centerHorizontally and end.
     */
    @Serializable
    sealed interface HorizontalDto

    @Serializable
    sealed interface VerticalDto

    @SerialName("start")
    @Serializable
    data object Start : HorizontalDto

    @SerialName("centerHorizontally")
    @Serializable
    data object CenterHorizontally : HorizontalDto

    @SerialName("end")
    @Serializable
    data object End : HorizontalDto

    @SerialName("top")
    @Serializable
    data object Top : VerticalDto

    @SerialName("centerVertically")
    @Serializable
    data object CenterVertically : VerticalDto

    @SerialName("bottom")
    @Serializable
    data object Bottom : VerticalDto
}
