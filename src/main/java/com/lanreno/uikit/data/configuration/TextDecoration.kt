/*
 * Text decoration choices; Combined holds a list that may be empty or contain another Combined.
 */
package com.lanreno.uikit.data.configuration

sealed interface TextDecoration {
    data object None : TextDecoration
    data object Underline : TextDecoration
    data object LineThrough : TextDecoration
    data class Combined(
        val decorations: List<TextDecoration>
    ) : TextDecoration
}
