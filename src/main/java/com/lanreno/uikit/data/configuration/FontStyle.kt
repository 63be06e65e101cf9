/*
 * A closed choice of text style, either normal or italic, as singletons.
 */
package com.lanreno.uikit.data.configuration

public sealed interface FontStyle {
    public data object Normal : FontStyle

    public data object Italic : FontStyle
}
