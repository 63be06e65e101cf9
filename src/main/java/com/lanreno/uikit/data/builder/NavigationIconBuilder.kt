/*
 * Wraps a starting navigation icon and lets callers replace its iconId, with modified recording
 * whether any change was made; create() returns the current icon.
 */
package com.lanreno.uikit.data.builder

import com.lanreno.uikit.data.component.TopBarComponent

public class NavigationIconBuilder(initialValue: TopBarComponent.NavigationIcon) {

    public var modified: Boolean = false
        private set

    private var icon: TopBarComponent.NavigationIcon = initialValue

    public var iconId: String
        get() = icon.iconId
        set(value) {
            // Any assignment sets modified, even one that repeats the current iconId.
            icon = icon.copy(iconId = value)
            modified = true
        }

    public fun create(): TopBarComponent.NavigationIcon {
        return icon
    }
}
