/*
 * Maps table-map items between the serializable DTO tree and the domain TableMapItem model, in
 * both directions. Scalar fields copy across unchanged, colors go through the KitColor converters,
 * and the optional badge and seller color stay null when absent.
 */
package com.lanreno.uikit.data.dto.component.tablemap

import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import com.lanreno.uikit.data.component.tablemap.TableMapItem
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto

@Serializable
@SerialName("tableMapItem")
sealed interface TableMapItemDto {
    val id: String
    val x: Int
    val y: Int

    /**
     * Decoded polymorphically by its "table" serial name; badge and sellerColor default to null,
     * so JSON without them still decodes.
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

/**
 * The when must be exhaustive over the sealed type, so a new DTO subtype fails to compile here
 * until it gets a branch.
 */
internal fun TableMapItemDto.toTableMapItem(): TableMapItem =
    when (this) {
        is TableMapItemDto.Table -> TableMapItem.Table(
            id = id,
            name = name,
            color = color.toKitColor(),
            iconId = iconId,
            x = x,
            y = y,
            badge = badge?.toBadge(),
            sellerColor = sellerColor?.toKitColor()
        )
    }

/**
 * Returns the concrete Table DTO rather than the sealed interface, so callers keep the Table
 * fields.
 */
internal fun TableMapItem.toDto(): TableMapItemDto.Table =
    when (this) {
        is TableMapItem.Table -> TableMapItemDto.Table(
            id = id,
            name = name,
            color = color.toKitColorDto(),
            iconId = iconId,
            x = x,
            y = y,
            badge = badge?.toDto(),
            sellerColor = sellerColor?.toKitColorDto()
        )
    }

internal fun TableMapItemDto.Table.Badge.toBadge() = TableMapItem.Table.Badge(
    text = text,
    color = color.toKitColor()
)

internal fun TableMapItem.Table.Badge.toDto() = TableMapItemDto.Table.Badge(
    text = text,
    color = color.toKitColorDto()
)
