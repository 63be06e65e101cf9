/*
 * Chooses the app's top-level screen from two state holders that the caller owns. While the
 * showConfigurator flag is true the settings form is shown; otherwise the remote screen host is
 * built from the current config. A save writes the store, replaces the config and clears the flag
 * in one pass. The host's settings callback only sets the flag.
 */
package com.lanreno.magicbutton

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.lanreno.magicbutton.config.ConnectionConfig
import com.lanreno.magicbutton.config.ConnectionConfigStore
import com.lanreno.magicbutton.ui.ConnectionConfigurator
import com.lanreno.magicbutton.ui.RemoteScreenHost

/**
 * The configurator while [showConfigurator] is set, else the till's screen from the server.
 */
@Composable
fun MainContent(
    versionName: String,
    configStore: ConnectionConfigStore,
    mainActivity: MainActivity,
    showConfigurator: MutableState<Boolean>,
    config: MutableState<ConnectionConfig>,
) {
    // Reading showConfigurator.value here subscribes this composable to it, so either callback
    // that changes the flag recomposes into the other branch.
    if (showConfigurator.value) {
        // The form gets config.value only as its starting values, and onSave calls the store
        // before it replaces the in-memory config and hides the form.
        ConnectionConfigurator(
            initial = config.value,
            appVersion = versionName,
            onSave = { saved ->
                configStore.save(saved)
                config.value = saved
                showConfigurator.value = false
            },
            // Without complete settings there is no screen to go back to.
            onCancel = {
                if (config.value.isComplete) showConfigurator.value = false else mainActivity.finish()
            },
        )
    } else {
        // The start location is recomputed from the activity's intent and the current terminal id
        // each time this branch recomposes, so a saved config with a new terminal id feeds
        // straight into it.
        RemoteScreenHost(
            config = config.value,
            startLocation = ReceiptContext.startLocation(mainActivity.intent, config.value.terminalId),
            appVersion = versionName,
            onOpenSettings = { showConfigurator.value = true },
            scans = mainActivity.scans,
        )
    }
}
