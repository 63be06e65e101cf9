/*
 * Sets the common fields for dialog variants: a title, a confirm button and a dismiss action.
 */
package com.lanreno.uikit.data.component

sealed interface DialogComponent : InternalComponent {
    val title: String
    val message: String?
    val cancelButton: Component?
    val confirmButton: Component
    val onDismissAction: String
}
