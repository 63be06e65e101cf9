package com.lanreno.uikit.ui.util

import android.os.Build
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

/**
 * A composable that handles back press gestures/events and executes a callback.
 * On Android 13 and newer it registers an [OnBackInvokedCallback], on older versions an
 * [OnBackPressedCallback] on the activity's dispatcher.
 *
 * @param enabled Whether the back handler is enabled.
 * @param onBackPress The lambda to execute when back is pressed.
 */
@Composable
fun BackPressHandler(
    enabled: Boolean = true,
    onBackPress: () -> Unit
) {
    // When disabled, no effect stays in composition, so turning enabled off disposes an already
    // registered callback.
    if (!enabled) return

    val context = LocalContext.current
    // If the context is not a ComponentActivity, this is null and nothing gets registered.
    val activity = context as? ComponentActivity
    // The callbacks read this state, so a new onBackPress lambda is used without registering
    // again.
    val currentOnBackPress by rememberUpdatedState(onBackPress)

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // For Android 13 (API 33) and newer
        DisposableEffect(activity, enabled) {
            val callback = OnBackInvokedCallback { currentOnBackPress() }
            activity?.onBackInvokedDispatcher?.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                callback
            )
            onDispose {
                activity?.onBackInvokedDispatcher?.unregisterOnBackInvokedCallback(callback)
            }
        }
    } else {
        // For versions before Android 13
        DisposableEffect(activity, enabled) {
            val callback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    currentOnBackPress()
                }
            }
            activity?.onBackPressedDispatcher?.addCallback(callback)
            onDispose {
                callback.remove()
            }
        }
    }
}
