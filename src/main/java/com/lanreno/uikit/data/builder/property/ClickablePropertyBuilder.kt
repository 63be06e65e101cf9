/*
 * Builder-side counterparts of the Clickable contracts that make onClickAction writable, nullable
 * in Optional and non-null in Required.
 */
package com.lanreno.uikit.data.builder.property

import com.lanreno.uikit.data.property.Clickable

sealed interface ClickablePropertyBuilder {

    @Suppress("ComplexInterface")
    interface Optional : ClickablePropertyBuilder, Clickable.Optional {
        override var onClickAction: String?
        override val onLongClickAction: String?
    }

    @Suppress("ComplexInterface")
    interface Required : ClickablePropertyBuilder, Clickable.Required {
        override var onClickAction: String
    }
}
