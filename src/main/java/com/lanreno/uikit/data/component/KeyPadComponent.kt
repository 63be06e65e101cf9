package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.Alignment
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.data.Grid
import com.lanreno.uikit.data.property.Clickable
import com.lanreno.uikit.data.property.WithModifiers

/**
 * Numeric keyboard presented to the user.
 */
data class KeyPadComponent(
    /**
     * Display (value field) of the numpad.
     *
     * @property key Key for processing press action (for example, Backspace, OK).
     * If null, this component is not clickable.
     * @property content Content of the display.
     * @property contentAlignment Horizontal content display alignment. Default is [Alignment.End].
     */
    val display: Display?,

    /**
     * Compound keys of the keypad utilized for the data input grid.
     * Each key has an assigned [Key.onClickAction], indicating the action to be executed when the key
     * is pressed during the data input process.
     */
    val keys: Grid<Key?>,

    override val modifiers: List<ComponentModifier.General> = emptyList(),

    ) : InternalComponent, WithModifiers<ComponentModifier.General> {
    data class Display(
        val content: Component,
        val key: Key?,
        val contentAlignment: Alignment.Horizontal = Alignment.End,
    )

    data class Key(
        /**
         * Displayed label of the key.
         */
        val label: String,

        /**
         * Id of the action executed when the key is pressed.
         */
        override val onClickAction: String,
        override val onLongClickAction: String? = null,

        val isEnabled: Boolean = true,
    ) : Clickable.Required {
        companion object {
            private const val ID_SYSTEM_PREFIX = "system:"
            private const val LABEL_ICON_PREFIX = "icon:"

            /**
             * Maps each system id to its entry, for example "system:BS" to BACKSPACE. Looking up
             * an action id that lacks the "system:" prefix or has an unknown suffix returns null.
             */
            val systemKeys = System.entries.associateBy { it.id }
            /**
             * The icon name is stored in the label behind "icon:", so icon("x", action) has label
             * "icon:x". The key is enabled and has no long-click action.
             */
            fun icon(iconName: String, onClickAction: String) = Key(
                "$LABEL_ICON_PREFIX$iconName",
                onClickAction,
            )
        }

        enum class System(idSuffix: String) {
            BACKSPACE("BS"),
            OK("OK");

            /**
             * Built from the shared prefix, so BACKSPACE gets "system:BS" and OK gets "system:OK".
             * Suffixes must stay distinct so the ids in systemKeys stay unique.
             */
            val id = "$ID_SYSTEM_PREFIX$idSuffix"
        }
    }
}
