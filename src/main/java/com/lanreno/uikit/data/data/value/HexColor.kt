/*
 * Validated hex color string with contrast and alpha helpers. Construction accepts only #RRGGBB or
 * #AARRGGBB. Every derived color goes back through the same constructor, so its results are
 * checked too.
 */
package com.lanreno.uikit.data.data.value

@JvmInline
value class HexColor(val color: String) {
    init {
        require(color.startsWith("#")) { "Color must start with #." }
        require(color.length == 7 || color.length == 9) { "Color must be in #RRGGBB or #AARRGGBB format." }
    }

    /**
     * Drops the top byte, so 0x80FF0000 yields #FF0000 with no alpha.
     */
    constructor(color: Int) : this (color.toHexColorString())

    fun getContrastBlackOrWhiteColor(): HexColor {
        // Calculate RGB values of this color
        val (r, g, b) = color.takeLast(6).chunked(2)
        // Weighted luma of the last six digits, so alpha is ignored; #FFFFFF gives 255, so black
        // is returned.
        val brightness = r.toInt(16) * 0.299 + g.toInt(16) * 0.587 + b.toInt(16) * 0.114
        return if (brightness > 128) black else white
    }

    fun withAlpha(alphaHex: String): HexColor {
        require(alphaHex.length == 2) { "Transparency must have 2 characters." }
        // Keeping only the last six digits replaces any existing alpha.
        return HexColor("#$alphaHex${color.takeLast(6)}")
    }

    fun withAlpha(alpha: Int): HexColor {
        require(alpha in 0..255) { "Transparency must be between 0 and 255." }
        // 10 becomes "0A" after uppercasing and padding.
        return withAlpha(alpha.toString(16).uppercase().padStart(2, '0'))
    }

    fun withAlpha(alpha: Float): HexColor {
        require(alpha in 0f..1f) { "Transparency must be between 0 and 1." }
        // Truncates, so 0.5 gives 127, which is alpha "7F".
        return withAlpha((alpha * 255).toInt())
    }

    companion object {
        val white: HexColor = HexColor("#FFFFFF")
        val black: HexColor = HexColor("#000000")
        val transparent: HexColor = HexColor("#00000000")
    }
}

fun HexColor.toKitColor(): KitColor {
    return KitColor.Hex(this)
}

private fun Int.toHexColorString(): String {
    return ((this and 0xFFFFFF).toString(16).uppercase().padStart(6, '0')).let { "#$it" }
}
