/*
 * Expands one theme id into six Theme.Known values, one for each pair of light or dark mode and
 * contrast level. All six are built when the object is constructed, so the getters hand back the
 * same instances on every call.
 */
package com.lanreno.uikit.ui.theme

import com.lanreno.uikit.data.theme.Theme

public class KnownKitTheme(
    public val id: String
) : KitTheme {
    private val light: KitTheme.Variant = KnownVariant(id = id, themeMode = "light")
    private val dark: KitTheme.Variant = KnownVariant(id = id, themeMode = "dark")

    override fun getLight(): KitTheme.Variant = light
    override fun getDark(): KitTheme.Variant = dark

    private class KnownVariant(
        id: String,
        themeMode: String,
    ) : KitTheme.Variant {
        /**
         * Ids take the form id:contrast:mode. KitThemes.color.red.getDark().getMediumContrast()
         * gives color-red@1:medium:dark.
         */
        private val normal: Theme = Theme.Known(id = "$id:normal:$themeMode")
        private val mediumContrast: Theme = Theme.Known(id = "$id:medium:$themeMode")
        private val highContrast: Theme = Theme.Known(id = "$id:high:$themeMode")

        override fun getNormal(): Theme = normal
        override fun getMediumContrast(): Theme = mediumContrast
        override fun getHighContrast(): Theme = highContrast
    }
}
