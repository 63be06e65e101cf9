/*
 * Makes a composable respond to back events from three sources: the platform back-invoked
 * dispatcher on API 33 and above, the activity's OnBackPressedDispatcher below that, and Escape
 * key presses. All three read the handler through one rememberUpdatedState, so recomposing with a
 * new lambda changes what runs without re-registering anything. Dispatcher registration is redone
 * only when the activity changes.
 */
package com.lanreno.uikit.ui.util

import android.os.Build
import android.window.OnBackInvokedCallback
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext

/**
 * Registers a listener for when the user performs a back gesture, presses the back button
 * or presses the Escape key.
 *
 * On API 33+ this uses [android.window.OnBackInvokedDispatcher], on older versions the hosting
 * activity's [androidx.activity.OnBackPressedDispatcher].
 */
@Composable
fun Modifier.handleBackPress(onBackPressed: () -> Unit): Modifier {
    val ctx = LocalContext.current
    // If the context is not a ComponentActivity this is null, the safe calls below skip
    // registration, and only the Escape path stays active.
    val activity = ctx as? ComponentActivity
    val onBackPressedState = rememberUpdatedState(onBackPressed)

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        DisposableEffect(activity) {
            val dispatcher = activity?.onBackInvokedDispatcher
            val callback = OnBackInvokedCallback { onBackPressedState.value() }
            dispatcher?.registerOnBackInvokedCallback(1000, callback)
            onDispose {
                // Unregistering on dispose stops a composable that has left the screen from still
                // intercepting back.
                activity?.onBackInvokedDispatcher?.unregisterOnBackInvokedCallback(callback)
            }
        }
    } else {
        DisposableEffect(activity) {
            val cb = BackPressCallback(onBackPressedState)
            activity?.onBackPressedDispatcher?.addCallback(cb)
            // remove() detaches the callback when the effect leaves or the activity key changes.
            onDispose { cb.remove() }
        }
    }

    // Keyed on the state object, which stays the same across recompositions, so this lambda is
    // built once.
    val onPreviewKey = remember(onBackPressedState) {
        { event: KeyEvent ->
            if (event.type == KeyEventType.KeyDown && event.key == Key.Escape) {
                onBackPressedState.value()
                // Only key-down triggers, so one Escape press fires once rather than again on
                // key-up, and true consumes it.
                true
            } else {
                false
            }
        }
    }

    // The preview pass runs before child key handlers, so a focused child cannot swallow Escape
    // first.
    return this.onPreviewKeyEvent(onPreviewKey)
}
