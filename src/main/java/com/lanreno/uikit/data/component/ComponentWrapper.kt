/*
 * Exposes a single wrapped component for types that wrap another component.
 */
package com.lanreno.uikit.data.component

interface ComponentWrapper {
    val component: Component
}
