package com.lanreno.uikit.data.configuration

/**
 * Not sealed, so a when over it needs an else branch.
 */
sealed interface TextDecoration {
    data object None : TextDecoration
    data object Underline : TextDecoration
    data object LineThrough : TextDecoration
    /**
     * Nothing here stops an empty list or a nested Combined.
     */
    data class Combined(
        val decorations: List<TextDecoration>
    ) : TextDecoration
}
