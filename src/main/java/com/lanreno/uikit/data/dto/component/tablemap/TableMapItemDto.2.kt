package com.lanreno.uikit.data.dto.component.tablemap

import com.lanreno.uikit.data.component.tablemap.TableMapItem
import com.lanreno.uikit.data.dto.value.toKitColor
import com.lanreno.uikit.data.dto.value.toKitColorDto

/**
 * No else branch, so a new TableMapItemDto variant fails compilation until it is mapped here. A
 * null badge or sellerColor stays null.
 */
fun TableMapItemDto.toTableMapItem(): TableMapItem =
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
 * Typed as Table rather than TableMapItemDto, so callers need no cast.
 */
fun TableMapItem.toDto(): TableMapItemDto.Table =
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

fun TableMapItemDto.Table.Badge.toBadge() = TableMapItem.Table.Badge(
    text = text,
    color = color.toKitColor()
)

fun TableMapItem.Table.Badge.toDto() = TableMapItemDto.Table.Badge(
    text = text,
    color = color.toKitColorDto()
)
