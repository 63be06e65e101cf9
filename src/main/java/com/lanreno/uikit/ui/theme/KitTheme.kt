/*
 * Sealed public view of a theme: light and dark variants, each giving a Theme at normal, medium
 * and high contrast.
 */
package com.lanreno.uikit.ui.theme

import com.lanreno.uikit.data.theme.Theme

public sealed interface KitTheme {
    public sealed interface Variant {
        public fun getNormal(): Theme
        public fun getMediumContrast(): Theme
        public fun getHighContrast(): Theme
    }

    public fun getLight(): Variant
    public fun getDark(): Variant
}
