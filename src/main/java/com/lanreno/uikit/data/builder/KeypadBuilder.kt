/*
 * Collects a keypad's key grid and optional display through nested builder lambdas, then puts them
 * together into a KeyPadComponent. keys() and display() each run a fresh nested builder and store
 * its result, so a second call replaces the earlier value rather than merging with it. keys() must
 * run before build(), since reading the unset lateinit grid throws
 * UninitializedPropertyAccessException; display may stay null.
 */
package com.lanreno.uikit.data.builder

import com.lanreno.uikit.data.component.KeyPadComponent
import com.lanreno.uikit.data.component.TextComponent
import com.lanreno.uikit.data.configuration.Alignment
import com.lanreno.uikit.data.data.Grid
import com.lanreno.uikit.data.style.TextStyle

@KeypadDsl
public class KeypadBuilder {

    private lateinit var keys: Grid<KeyPadComponent.Key?>
    private var display: KeyPadComponent.Display? = null

    public fun keys(block: KeysBuilder.() -> Unit) {
        keys = KeysBuilder().apply(block).build()
    }

    public fun display(block: DisplayBuilder.() -> Unit) {
        display = DisplayBuilder().apply(block).build()
    }

    public class KeysBuilder {

        /**
         * Each call appends one row in call order, and null entries are kept as empty slots, e.g.
         * rowOf(a, null, b) yields a three-entry row.
         */
        public fun rowOf(vararg keys: KeyPadComponent.Key?) {
            rows.add(keys.toList())
        }

        /**
         * Appends one row of keys made from label/action pairs, as rowOf does with keys.
         */
        public fun rowOf(vararg keys: Pair<String, String>) {
            rowOf(
                *keys.map { key ->
                    KeyPadComponent.Key(
                        label = key.first,
                        onClickAction = key.second
                    )
                }.toTypedArray()
            )
        }

        /**
         * Only creates a Key and does not add it; the result must be passed to rowOf to appear in
         * the grid.
         */
        public fun key(label: String, action: String, isEnabled: Boolean = true): KeyPadComponent.Key {
            return KeyPadComponent.Key(
                label = label,
                onClickAction = action,
                isEnabled = isEnabled
            )
        }

        private val rows = mutableListOf<List<KeyPadComponent.Key?>>()

        internal fun build(): Grid<KeyPadComponent.Key?> {
            return Grid(rows = rows)
        }
    }

    public class DisplayBuilder {
        public var text: String = ""
        public var textStyle: TextStyle? = null
        /**
         * Stays end-aligned unless the caller sets it.
         */
        public var contentAlignment: Alignment.Horizontal = Alignment.End
        public var key: KeyPadComponent.Key? = null
        /**
         * Overwrites the key property, so the last call or assignment wins.
         */
        public fun key(label: String, action: String, isEnabled: Boolean = true) {
            key = KeyPadComponent.Key(
                label = label,
                onClickAction = action,
                isEnabled = isEnabled
            )
        }

        internal fun build(): KeyPadComponent.Display {
            val textComponent = TextComponent(
                text = text,
                textStyle = textStyle
            )
            return KeyPadComponent.Display(content = textComponent, contentAlignment = contentAlignment, key = key)
        }
    }

    /**
     * Throws if keys() was never called; a null display is passed through unchanged.
     */
    internal fun build(): KeyPadComponent {

        return KeyPadComponent(
            display = display,
            keys = keys
        )
    }
}
