package com.lanreno.uikit.data.component

// Component made of items, each wrapping a child component
sealed interface GroupComponentCompat<out ItemT : GroupComponentCompat.Item<*>> {

    val items: List<ItemT>

    /**
     * Covariant, so a list of grid items can be read as items wrapping any Component.
     */
    interface Item<out ComponentT : Component> {

        val component: ComponentT
    }
}
