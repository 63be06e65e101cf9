/*
 * Keeps an editable copy of the connection settings as local state seeded from initial. On every
 * recomposition it rebuilds a ConnectionConfig draft from that state. The draft goes either to
 * onSave or to a new MagicButtonClient for a health check. The check runs in this composable's
 * coroutine scope and writes its localized outcome to checkResult, which is shown above the
 * buttons. onCancel is passed through unchanged, so what cancelling does is up to the caller.
 */
package com.lanreno.magicbutton.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.lanreno.magicbutton.R
import com.lanreno.magicbutton.config.ConnectionConfig
import com.lanreno.magicbutton.net.ConnectionProblem
import com.lanreno.magicbutton.net.MagicButtonClient
import kotlinx.coroutines.launch

/**
 * Connection settings of the till: host, port, HTTPS, long polling, terminal id and device token.
 * Save is offered once the settings are complete; Check asks the server's `/health` with the typed
 * settings.
 */
@Composable
fun ConnectionConfigurator(
    initial: ConnectionConfig,
    appVersion: String,
    onSave: (ConnectionConfig) -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Without keys, remember seeds each field from initial on first composition only, so a later
    // initial with other values does not overwrite what has been typed.
    var host by remember { mutableStateOf(initial.host) }
    // The port is edited as text so the field can be empty mid-edit; a port of 8080 starts as
    // "8080".
    var port by remember { mutableStateOf(initial.port.toString()) }
    // Only the exact string https turns the switch on; any other protocol value, including HTTPS
    // in capitals, starts as off and is saved as http.
    var https by remember { mutableStateOf(initial.protocol == "https") }
    var longPolling by remember { mutableStateOf(initial.useLongPolling) }
    var terminal by remember { mutableStateOf(initial.terminalId) }
    var token by remember { mutableStateOf(initial.deviceToken) }
    // Null hides the result line; a tap on Check sets it to the checking text, and the outcome of
    // the request replaces that text.
    var checkResult by remember { mutableStateOf<String?>(null) }
    // The draft is rebuilt on every recomposition, so Save and Check always use the current field
    // text, trimmed, while the fields themselves keep any spaces. A port that does not parse as an
    // Int becomes 0: "" or "99999999999" gives 0, and "8080" gives 8080.
    val draft = ConnectionConfig(
        protocol = if (https) "https" else "http",
        host = host.trim(),
        port = port.toIntOrNull() ?: 0,
        terminalId = terminal.trim(),
        deviceToken = token.trim(),
        useLongPolling = longPolling,
    )
    // Resources are captured here because the click handler and the coroutine need getString, and
    // stringResource can only be called during composition.
    val resources = LocalContext.current.resources
    // The scope belongs to this composition, so leaving the configurator cancels a check that is
    // still running.
    val scope = rememberCoroutineScope()

    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.config_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.config_intro), style = MaterialTheme.typography.bodyMedium)
        ConfigField(host, { host = it }, R.string.config_host, R.string.config_host_hint)
        // Non-digits are dropped as they are typed, so pasting "80a80" stores "8080". The text can
        // still be empty or too large for an Int, and the draft turns either into 0.
        ConfigField(port, { port = it.filter(Char::isDigit) }, R.string.config_port, null, KeyboardType.Number)
        ConfigSwitch(https, { https = it }, R.string.config_https)
        ConfigSwitch(longPolling, { longPolling = it }, R.string.config_long_polling)
        ConfigField(terminal, { terminal = it }, R.string.config_terminal, R.string.config_terminal_hint)
        ConfigField(token, { token = it }, R.string.config_token, R.string.config_token_hint)
        checkResult?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each tap builds a fresh client from the draft as it stands, so a check tests unsaved
            // edits. Repeated taps start separate checks, and the one that finishes last sets the
            // message.
            OutlinedButton(
                onClick = {
                    checkResult = resources.getString(R.string.config_checking)
                    val client = MagicButtonClient(draft, appVersion = appVersion)
                    scope.launch {
                        // The finally block closes the client once checkHealth ends, whether it
                        // returns or throws, and it also runs when the scope is cancelled.
                        val health = try {
                            client.checkHealth()
                        } finally {
                            client.close()
                        }
                        // checkHealth's Result picks the message. For a failure, client.failed
                        // maps it to a problem kind and a detail, and the detail fills the format
                        // argument of whichever message is chosen.
                        checkResult = health.fold(
                            onSuccess = { resources.getString(R.string.config_ok) },
                            onFailure = { failure ->
                                // No answer at all is a failed check; an answer with an error status
                                // (a rejected token, a server error) is an unexpected one.
                                val failed = client.failed(failure)
                                resources.getString(
                                    if (failed.problem == ConnectionProblem.UNREACHABLE) {
                                        R.string.config_failed
                                    } else {
                                        R.string.config_unexpected
                                    },
                                    failed.detail,
                                )
                            },
                        )
                    }
                },
            ) { Text(stringResource(R.string.config_check)) }
            // This spacer takes the remaining width, which keeps Check at the start of the row and
            // Cancel and Save at the end.
            Spacer(Modifier.weight(1f))
            TextButton(onClick = onCancel) { Text(stringResource(R.string.config_cancel)) }
            // Save stays disabled until the draft is complete, and what is saved is the trimmed
            // draft, not the raw field text.
            Button(onClick = { onSave(draft) }, enabled = draft.isComplete) {
                Text(stringResource(R.string.config_save))
            }
        }
    }
}

/**
 * Draws one single-line outlined field at full width. A null hint leaves the placeholder slot
 * empty, because hint?.let yields null.
 */
@Composable
private fun ConfigField(
    value: String,
    onValueChange: (String) -> Unit,
    @StringRes label: Int,
    @StringRes hint: Int?,
    keyboardType: KeyboardType = KeyboardType.Text,
) {
    // keyboardType only chooses the soft keyboard. Digits in the port field come from the filter
    // in its change callback, which also catches pasted text.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(stringResource(label)) },
        placeholder = hint?.let { { Text(stringResource(it)) } },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        modifier = Modifier.fillMaxWidth(),
    )
}

/** The whole row, label included, toggles the switch. */
@Composable
private fun ConfigSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, @StringRes label: Int) {
    Row(
        modifier = Modifier.toggleable(value = checked, role = Role.Switch, onValueChange = onCheckedChange),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(label), modifier = Modifier.weight(1f))
        // A null onCheckedChange makes the Switch ignore clicks itself, so each tap goes through
        // the row's toggleable once and the value is never flipped twice.
        Switch(checked = checked, onCheckedChange = null)
    }
}
