/*
 * Assembles a ColumnComponent from items added in order, an optional vertical arrangement and
 * layout modifiers. The nested ItemBuilder wraps one component into a column item.
 */
package com.lanreno.uikit.data.builder

import com.lanreno.uikit.data.component.ColumnComponent
import com.lanreno.uikit.data.component.Component
import com.lanreno.uikit.data.configuration.Arrangement
import com.lanreno.uikit.data.configuration.ComponentModifier

class ColumnComponentBuilder : GroupComponentBuilder<ColumnComponent, ColumnComponent.ItemComponent> {

    private val items = mutableListOf<ColumnComponent.ItemComponent>()
    /**
     * Accepts any ComponentModifier, but build keeps only the General ones, so other kinds added
     * here are dropped without notice.
     */
    private val layoutAttributes = mutableListOf<ComponentModifier>()
    var verticalArrangement: Arrangement.Vertical? = null

    override fun addItem(item: ColumnComponent.ItemComponent) {
        items.add(item)
    }

    fun addLayoutAttribute(attribute: ComponentModifier) {
        layoutAttributes.add(attribute)
    }

    override fun build() = ColumnComponent(
        items = items,
        verticalArrangement = verticalArrangement,
        modifiers = layoutAttributes.filterIsInstance<ComponentModifier.General>(),
    )

    class ItemBuilder {
        // Calling build before setComponent throws UninitializedPropertyAccessException, because
        // the lateinit property has no value yet.
        private lateinit var component: Component

        fun setComponent(component: Component) {
            this.component = component
        }

        internal fun build() = ColumnComponent.ItemComponent(component = component)
    }
}
