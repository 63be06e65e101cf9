/*
 * Describes a bottom bar of buttons whose widths are given in size units, and checks the layout
 * when an instance is built. The bar allows at most three entries and at most three units in
 * total. A null entry still takes a slot and counts as one unit. Each button carries its text,
 * icon, optional background color and click action strings.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.data.value.HexColor
import com.lanreno.uikit.data.property.Clickable
import com.lanreno.uikit.data.property.WithBackgroundColorCompat
import com.lanreno.uikit.data.property.WithIcon
import com.lanreno.uikit.data.property.WithModifiers
import com.lanreno.uikit.data.property.WithText

data class BottomButtonsBarComponent(
    val buttons: List<Button?>,
    override val modifiers: List<ComponentModifier.General> = listOf()
) : InternalComponent, WithModifiers<ComponentModifier.General> {
    /**
     * size is the button's share of the bar's three units and defaults to 1; iconSize defaults to
     * 32.
     */
    data class Button(
        override val text: String,
        override val iconId: String,
        override val iconSize: Int = 32,
        val size: Int = 1,
        override val backgroundColor: HexColor? = null,
        override val onClickAction: String,
        override val onLongClickAction: String? = null,
    ) : WithText.Required, WithIcon.Required, WithIcon.Size, WithBackgroundColorCompat.Optional,
        Clickable.Required

    /**
     * Data class copy() also runs this block, so an invalid bar cannot be built that way either.
     */
    init {
        // The count check runs first, so a list of four entries gets this message even when the
        // sizes also exceed the limit.
        if (buttons.size > 3) throw IllegalStateException("Maximum allowed number of buttons is 3, but ${buttons.size} was provided.")
        // Example: sizes 2 and 1 plus a null entry give 2 + 1 + 1 = 4, which is over 3 and throws.
        if (buttons.sumOf { it?.size ?: 1 } > 3) {
            // A null entry shows as "null=1" in this list.
            val buttonSizes = buttons.joinToString(",") { "${it?.text}=${it?.size ?: 1}" }
            throw IllegalStateException(
                "Sum of sizes of all buttons should not exceed 3, but is ${
                    buttons.sumOf {
                        it?.size ?: 1
                    }
                } ($buttonSizes)."
            )
        }
    }
}
