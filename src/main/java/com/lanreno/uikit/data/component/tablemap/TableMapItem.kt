/*
 * Items placed on a table map by id and integer x, y position; Table adds a name, color, icon id,
 * optional badge and optional seller color.
 */
package com.lanreno.uikit.data.component.tablemap

import com.lanreno.uikit.data.data.value.KitColor

sealed interface TableMapItem {

    val id: String
    val x: Int
    val y: Int

    data class Table(
        override val id: String,
        val name: String,
        val color: KitColor,
        override val iconId: String,
        override val x: Int,
        override val y: Int,
        val badge: Badge? = null,
        val sellerColor: KitColor? = null,
    ) : TableMapItem, TableMapItem.WithIconId {

        data class Badge(
            val text: String,
            val color: KitColor,
        )
    }

    /**
     * Kept apart from TableMapItem, so an icon id exists only on variants that implement this
     * interface.
     */
    interface WithIconId {
        val iconId: String
    }
}
