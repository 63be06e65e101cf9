/*
 * Wraps an integer font weight that is checked on construction to lie in 0..1000, and offers named
 * constants in steps of one hundred. As a value class it is usually stored as the bare Int at
 * runtime, so the check in init runs whenever an instance is built.
 */
package com.lanreno.uikit.data.configuration

@JvmInline
public value class FontWeight(
    public val weight: Int,
) {
    init {
        // Both bounds are inclusive: 0 and 1000 pass, while -1 or 1001 throw
        // IllegalArgumentException with this message.
        require(weight in 0..1000) {
            "Font weight must be in range 0..1000. Current value is $weight."
        }
    }

    public companion object {
        public val W100: FontWeight = FontWeight(100)
        public val W200: FontWeight = FontWeight(200)
        public val W300: FontWeight = FontWeight(300)
        public val W400: FontWeight = FontWeight(400)
        public val W500: FontWeight = FontWeight(500)
        public val W600: FontWeight = FontWeight(600)
        public val W700: FontWeight = FontWeight(700)
        public val W800: FontWeight = FontWeight(800)
        public val W900: FontWeight = FontWeight(900)

        /**
         * The named aliases reuse the numeric constants, so Bold equals W700 and equals
         * FontWeight(700).
         */
        public val Thin: FontWeight = W100
        public val ExtraLight: FontWeight = W200
        public val Light: FontWeight = W300
        public val Normal: FontWeight = W400
        public val Medium: FontWeight = W500
        public val SemiBold: FontWeight = W600
        public val Bold: FontWeight = W700
        public val ExtraBold: FontWeight = W800
        public val Black: FontWeight = W900
    }
}
