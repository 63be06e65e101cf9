/*
 * Keeps the text in Compose snapshot state, so a change recomposes readers, while updateText also
 * advances a plain version counter with a caller-given step that defaults to adding one.
 */
package com.lanreno.uikit.ui.state

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Observable state for TextField that triggers recomposition when the text changes.
 */
class TextFieldState(initialText: String, initialVersion: Long) {
    var text by mutableStateOf(initialText)
        private set

    /**
     * This is a plain field, not snapshot state, so changing only the version would not cause
     * recomposition.
     */
    var textVersion: Long = initialVersion
        private set

    fun updateText(newText: String, updateVersion: (Long) -> Long = { version -> version + 1 }) {
        text = newText
        textVersion = updateVersion.invoke(textVersion)
    }
}
