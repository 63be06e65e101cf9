/*
 * Contract for storing components by id with an optional name, and reading them all back.
 */
package com.lanreno.uikit.data.cache

import com.lanreno.uikit.data.component.Component

interface ComponentCache {
    fun getOrPut(name: String? = null, id: String, component: Component?): Component?
    fun getSnapshot(): Map<String, Component>
}
