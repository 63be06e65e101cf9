/*
 * Sealed base for plugin components known only by their type name.
 */
package com.lanreno.uikit.data.component

sealed interface RawPluginComponent : InternalComponent {
    val typeName: String
}
