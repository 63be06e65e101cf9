/*
 * Exposes the built-in palettes as ready-made KitTheme values: a top-level neutral theme and two
 * nested groups, color and lanreno. Each property wraps the matching InternalKitTheme entry's
 * idWithVersion in a new KnownKitTheme. Callers never touch the internal enum, yet they get
 * exactly the id strings it defines.
 */
package com.lanreno.uikit.ui.theme

public data object KitThemes {
    /**
     * Created once when the object initializes, so every read returns the same KnownKitTheme
     * instance; its id here is neutral@1.
     */
    public val neutral: KitTheme = KnownKitTheme(id = InternalKitTheme.NEUTRAL.idWithVersion)

    public val color: Color = Color()

    /**
     * The internal constructor stops outside code from making more Color groups, so the single
     * instance is the one held in the color property above. Each property name is the camel-case
     * form of the enum entry it reads: deepPurple reads COLOR_DEEP_PURPLE, which gives
     * color-deeppurple@1.
     */
    public class Color internal constructor() {
        public val red: KitTheme = KnownKitTheme(id = InternalKitTheme.COLOR_RED.idWithVersion)
        public val pink: KitTheme = KnownKitTheme(id = InternalKitTheme.COLOR_PINK.idWithVersion)
        public val purple: KitTheme = KnownKitTheme(id = InternalKitTheme.COLOR_PURPLE.idWithVersion)
        public val deepPurple: KitTheme = KnownKitTheme(id = InternalKitTheme.COLOR_DEEP_PURPLE.idWithVersion)
        public val indigo: KitTheme = KnownKitTheme(id = InternalKitTheme.COLOR_INDIGO.idWithVersion)
        public val blue: KitTheme = KnownKitTheme(id = InternalKitTheme.COLOR_BLUE.idWithVersion)
        public val lightBlue: KitTheme = KnownKitTheme(id = InternalKitTheme.COLOR_LIGHT_BLUE.idWithVersion)
        public val cyan: KitTheme = KnownKitTheme(id = InternalKitTheme.COLOR_CYAN.idWithVersion)
        public val teal: KitTheme = KnownKitTheme(id = InternalKitTheme.COLOR_TEAL.idWithVersion)
        public val green: KitTheme = KnownKitTheme(id = InternalKitTheme.COLOR_GREEN.idWithVersion)
        public val lightGreen: KitTheme = KnownKitTheme(id = InternalKitTheme.COLOR_LIGHT_GREEN.idWithVersion)
        public val lime: KitTheme = KnownKitTheme(id = InternalKitTheme.COLOR_LIME.idWithVersion)
        public val yellow: KitTheme = KnownKitTheme(id = InternalKitTheme.COLOR_YELLOW.idWithVersion)
        public val amber: KitTheme = KnownKitTheme(id = InternalKitTheme.COLOR_AMBER.idWithVersion)
        public val orange: KitTheme = KnownKitTheme(id = InternalKitTheme.COLOR_ORANGE.idWithVersion)
        public val deepOrange: KitTheme = KnownKitTheme(id = InternalKitTheme.COLOR_DEEP_ORANGE.idWithVersion)
        public val brown: KitTheme = KnownKitTheme(id = InternalKitTheme.COLOR_BROWN.idWithVersion)
        public val grey: KitTheme = KnownKitTheme(id = InternalKitTheme.COLOR_GREY.idWithVersion)
        public val blueGrey: KitTheme = KnownKitTheme(id = InternalKitTheme.COLOR_BLUE_GREY.idWithVersion)
    }

    public val lanreno: Lanreno = Lanreno()

    /**
     * Like Color, this group is reachable only through KitThemes.lanreno.
     */
    public class Lanreno internal constructor() {
        // Same pattern as Color, with one KnownKitTheme per entry, giving the ids lanreno-green@1
        // and lanreno-support@1.
        public val green: KitTheme = KnownKitTheme(id = InternalKitTheme.LANRENO_GREEN.idWithVersion)
        public val support: KitTheme = KnownKitTheme(id = InternalKitTheme.LANRENO_SUPPORT.idWithVersion)
    }
}
