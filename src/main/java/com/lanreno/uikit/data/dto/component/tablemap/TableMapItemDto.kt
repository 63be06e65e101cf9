package com.lanreno.uikit.data.dto.component.tablemap

import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized polymorphically, so each subtype's SerialName, such as "table", becomes the JSON type
 * discriminator.
 */
@Serializable
@SerialName("tableMapItem")
internal sealed interface TableMapItemDto {
    val id: String
    val x: Int
    val y: Int

    /**
     * Badge and sellerColor default to null, so payloads may omit them.
     */
    @Serializable
    @SerialName("table")
    data class Table(
        override val id: String,
        val name: String,
        val color: KitColorDto,
        val iconId: String,
        override val x: Int,
        override val y: Int,
        val badge: Badge? = null,
        val sellerColor: KitColorDto? = null,
    ) : TableMapItemDto {
        @Serializable
        @SerialName("badge")
        data class Badge(val text: String, val color: KitColorDto)
    }
}
