/*
 * Sealed contract, limited to this module and package, for builders that produce a Component
 * through build.
 */
package com.lanreno.uikit.data.builder

import com.lanreno.uikit.data.component.Component

sealed interface ComponentBuilder<ComponentT: Component> {
    fun build(): ComponentT
}
