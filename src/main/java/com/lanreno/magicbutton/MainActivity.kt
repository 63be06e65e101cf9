/*
 * Hosts the till's Compose screen and passes hardware key events to a ScannerInput before normal
 * dispatch. onCreate loads the stored connection settings and opens the configurator when they are
 * incomplete. A SideEffect then keeps the scanner turned off for as long as the configurator is
 * shown. The settings state, the configurator flag and the activity itself are passed down to
 * MainContent.
 */
package com.lanreno.magicbutton

import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.lanreno.magicbutton.config.ConnectionConfigStore
import com.lanreno.magicbutton.scanner.ScannerInput
import kotlinx.coroutines.flow.SharedFlow

class MainActivity : ComponentActivity() {

    private val scanner = ScannerInput()

    /** Codes read by the hardware scanner, handed on to the till's screen. */
    val scans: SharedFlow<String> get() = scanner.scans

    /**
     * The scanner is asked first, so keys it consumes are never passed on to the default dispatch.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (scanner.onKeyEvent(event)) return true
        return super.dispatchKeyEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val configStore = ConnectionConfigStore(applicationContext)
        // If the lookup throws, or versionName is null, the result falls back to an empty string
        // instead of crashing.
        val versionName = runCatching {
            packageManager.getPackageInfo(packageName, 0).versionName
        }.getOrNull().orEmpty()

        setContent {
            val config = remember { mutableStateOf(configStore.load()) }
            // This is decided once, on first composition. With the default empty deviceToken, a
            // fresh install starts with the configurator open.
            val showConfigurator = remember { mutableStateOf(!config.value.isComplete) }

            // Skaner przyjmuje dane tylko wtedy, gdy konfigurator nie jest widoczny.
            val configuratorShown = showConfigurator.value
            // SideEffect runs after each successful composition, so the scanner flag is written
            // outside composition from the latest value.
            SideEffect {
                scanner.enabled = !configuratorShown
            }

            MaterialTheme {
                Surface {
                    MainContent(
                        versionName = versionName,
                        configStore = configStore,
                        mainActivity = this,
                        showConfigurator = showConfigurator,
                        config = config,
                    )
                }
            }
        }
    }
}
