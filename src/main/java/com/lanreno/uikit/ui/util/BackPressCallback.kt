/*
 * Forwards each back press to whatever lambda the state currently holds, so the handler can change
 * without re-registering.
 */
package com.lanreno.uikit.ui.util

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.State

internal class BackPressCallback(
    private val state: State<() -> Unit>,
) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        state.value()
    }
}
