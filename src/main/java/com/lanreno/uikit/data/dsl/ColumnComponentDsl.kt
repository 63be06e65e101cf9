/*
 * Builds a column component: column runs its block on a new builder, and each row call inside it
 * turns one component into an item and adds it.
 */
package com.lanreno.uikit.data.dsl

import com.lanreno.uikit.data.builder.ColumnComponentBuilder
import com.lanreno.uikit.data.component.ColumnComponent
import com.lanreno.uikit.data.component.Component

fun column(
    block: ColumnComponentBuilder.() -> Unit,
): ColumnComponent {
    val builder = ColumnComponentBuilder()
    block.invoke(builder)
    return builder.build()
}

fun ColumnComponentBuilder.row(
    block: ColumnComponentBuilder.ItemBuilder.() -> Component,
) {
    val itemBuilder = ColumnComponentBuilder.ItemBuilder()
    // The block's return value becomes the row's component and is set on the item builder after
    // the block has run.
    val component = block.invoke(itemBuilder)
    itemBuilder.setComponent(component)
    addItem(itemBuilder.build())
}
