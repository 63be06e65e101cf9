/*
 * Holds the mutable fields of a banknote button and copies them into a new BanknoteButtonComponent
 * on each build call. Background colour and click action are required through the property-builder
 * interfaces. Quantity and the long-click action may be null.
 */
package com.lanreno.uikit.data.builder

import com.lanreno.uikit.data.builder.property.ClickablePropertyBuilder
import com.lanreno.uikit.data.builder.property.WithBackgroundColorPropertyBuilder
import com.lanreno.uikit.data.component.BanknoteButtonComponent
import com.lanreno.uikit.data.data.value.HexColor

class BanknoteButtonComponentBuilder(
    var label: String,
    var quantity: String?,
    override var backgroundColor: HexColor,
    override var onClickAction: String,
    override val onLongClickAction: String?,
) : ComponentBuilder<BanknoteButtonComponent>,
    WithBackgroundColorPropertyBuilder.Required,
    ClickablePropertyBuilder.Required {

    override fun build() = BanknoteButtonComponent(
        label = label,
        quantity = quantity,
        backgroundColor = backgroundColor,
        onClickAction = onClickAction,
        onLongClickAction = onLongClickAction,
    )
}
