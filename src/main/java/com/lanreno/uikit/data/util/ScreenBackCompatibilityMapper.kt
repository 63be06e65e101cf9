package com.lanreno.uikit.data.util

import com.lanreno.uikit.data.component.DialogScreenComponent
import com.lanreno.uikit.data.component.ScaffoldComponent
import com.lanreno.uikit.data.data.value.UiKitVersion
import com.lanreno.uikit.data.screen.UiKitScreen

/**
 * Ensures backwards compatibility for given screen, migrating to the latest version if target version is null.
 */
object ScreenBackCompatibilityMapper {

    /**
     * @param targetVersion version the data were serialized and verified against
     * @param sourceVersion version that utilizes this implementation and should return with new fixes for given mapping
     */
    fun map(screen: UiKitScreen?, targetVersion: UiKitVersion?, sourceVersion: UiKitVersion): UiKitScreen? {
        if (screen == null) return screen

        // Equal versions need no migration, so the screen is returned unchanged.
        if (targetVersion == sourceVersion) return screen
        var compatibleScreen = screen
        // Null and versions below 2.3.4 both get the migration; other versions pass through
        // unchanged.
        if (targetVersion == null) {
            // Unknown version: apply the migration
            compatibleScreen = version230migration(compatibleScreen)
        } else if (targetVersion < UiKitVersion(2, 3, 4)) {
            // Data from versions before 2.3.4
            compatibleScreen = version230migration(compatibleScreen)
        }
        return compatibleScreen
    }

    private fun version230migration(screen: UiKitScreen): UiKitScreen {
        return screen.copy(
            content = screen.content.map {
                // Only top-level content items are checked, so dialogs nested deeper are left as
                // they are.
                if (it is DialogScreenComponent) {
                    getCompatibleComponent(it)
                } else {
                    it
                }
            },
        )
    }

    /**
     * Only content and modifiers carry over into the scaffold.
     */
    private fun getCompatibleComponent(dialog: DialogScreenComponent): ScaffoldComponent {
        return ScaffoldComponent(
            content = dialog.content,
            modifiers = dialog.modifiers,
        )
    }
}
