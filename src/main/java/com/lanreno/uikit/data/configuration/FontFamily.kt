/*
 * A closed set of font family choices: five fixed singletons, plus Custom, which refers to a
 * family by name.
 */
package com.lanreno.uikit.data.configuration

public sealed interface FontFamily {
    public data object Default : FontFamily

    public data object SansSerif : FontFamily

    public data object Serif : FontFamily

    public data object Monospace : FontFamily

    public data object Cursive : FontFamily

    public data class Custom(
        val name: String,
    ) : FontFamily
}
