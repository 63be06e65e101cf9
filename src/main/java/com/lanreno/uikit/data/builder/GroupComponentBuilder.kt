/*
 * Extends the builder contract to components that also implement GroupComponentCompat, allowing
 * items of type ItemT to be added one at a time.
 */
package com.lanreno.uikit.data.builder

import com.lanreno.uikit.data.component.Component
import com.lanreno.uikit.data.component.GroupComponentCompat

interface GroupComponentBuilder<ComponentT, ItemT> : ComponentBuilder<ComponentT>
        where ComponentT : Component, ComponentT : GroupComponentCompat<*> {

    fun addItem(item: ItemT)
}
