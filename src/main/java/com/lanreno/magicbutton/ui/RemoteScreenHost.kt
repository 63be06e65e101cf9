package com.lanreno.magicbutton.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lanreno.magicbutton.R
import com.lanreno.magicbutton.ReceiptContext
import com.lanreno.magicbutton.config.ConnectionConfig
import com.lanreno.magicbutton.net.ConnectionProblem
import com.lanreno.magicbutton.net.MagicButtonClient
import com.lanreno.magicbutton.net.ScreenUpdate
import com.lanreno.magicbutton.plugin.DotyplusTileRenderer
import com.lanreno.uikit.data.screen.UiKitScreen
import com.lanreno.uikit.ui.platform.LocalComponentPluginRendererProvider
import com.lanreno.uikit.ui.util.BackPressHandler
import com.lanreno.uikit.wiring.ComponentPluginRenderer
import com.lanreno.uikit.wiring.ScreenComposer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import java.net.URLEncoder

/** Prefix of the action sent for a scanned code. */
private const val ACTION_SCANNED = "scanned:"

/** Character cap on the technical detail shown beneath a connection error. */
private const val DETAIL_LIMIT = 200

/**
 * Renders the remote backend's UI through the ui-kit's [ScreenComposer].
 *
 *  - it collects [ScreenUpdate]s from [MagicButtonClient.screenFlow] and composes the
 *    received screen, installing [DotyplusTileRenderer] around [ScreenComposer] so
 *    server `DotyplusTile` components draw with that renderer;
 *  - reports a tapped action back through [MagicButtonClient.performAction] and follows
 *    the location the server returns;
 *  - reports a connection error through [ConnectionError] when the server is
 *    unreachable, the server errored, or this till was rejected.
 *
 * [onOpenSettings] feeds the error overlay's second button.
 *
 * [scans] is the scan channel: each emitted code is sent to the current screen as an
 * [ACTION_SCANNED] action, handled like a tap.
 */
@Composable
fun RemoteScreenHost(
    config: ConnectionConfig,
    startLocation: String,
    appVersion: String,
    onOpenSettings: () -> Unit,
    modifier: Modifier = Modifier,
    scans: SharedFlow<String>? = null,
) {
    // The client is keyed on config only, so a change of appVersion alone keeps the existing
    // client and its version.
    val client = remember(config) { MagicButtonClient(config, appVersion = appVersion) }
    // Closes the client when config changes (a new client is built) or when the host leaves
    // composition.
    DisposableEffect(client) { onDispose { client.close() } }

    // Keyed on [config] as well as [startLocation] so a different configuration
    // starts over from its own start location.
    var location by remember(config, startLocation) { mutableStateOf(startLocation) }
    var screen by remember(config) { mutableStateOf<UiKitScreen?>(null) }
    // Why the last fetch failed, or null once a screen has rendered. Cleared when a
    // fetch starts so the overlay reverts to the spinner while the request is in flight.
    var fetchError by remember(config) { mutableStateOf<ScreenUpdate.Failed?>(null) }
    // The last reachability answer: null means no verdict yet (the first heartbeat has
    // not finished), so the strip reads as connecting rather than offline.
    var serverReachable by remember(config) { mutableStateOf<Boolean?>(null) }
    // Bumping this is how the error "Retry" button re-runs the fetch effect below.
    var fetchNonce by remember(config) { mutableStateOf(0) }
    val scope = rememberCoroutineScope()

    // Sends [action] for the current location; a successful reply names the next location.
    // If the request failed, reachability is re-checked so the strip reflects the link.
    fun handleAction(action: String) {
        // The coroutine reads location when it runs, not when handleAction was called. Leaving
        // composition cancels it.
        scope.launch {
            val result = client.performAction(location, action)
            if (result.isFailure) {
                // This is a second request, made only on failure, so the strip need not wait for
                // the next heartbeat.
                serverReachable = client.isReachable()
            }
            // A null or blank reply keeps the current location. Setting the same string again is
            // no state change, so the screen is not re-fetched.
            val next = result.getOrNull()
            if (!next.isNullOrBlank()) {
                // Keep the till's identity on the next location unless the reply already carries it.
                location = next.withTerminal(config.terminalId)
            }
        }
    }

    // Relaunching on [location] and [fetchNonce] re-fetches after every action and on a retry.
    LaunchedEffect(client, location, fetchNonce) {
        // Reset both so the spinner shows while the new request is in flight.
        screen = null
        fetchError = null
        // Collection suspends here until the effect is cancelled. A new location or nonce cancels
        // it first, so updates from a previous location never land.
        client.screenFlow(location).collect { update ->
            when (update) {
                is ScreenUpdate.Content -> {
                    screen = update.screen
                    fetchError = null
                }
                is ScreenUpdate.Failed -> {
                    // A later failure keeps any screen already shown; the error is shown
                    // only when there is no screen.
                    fetchError = update
                }
            }
        }
    }

    // Probe the server on a heartbeat so the strip tracks the link state.
    LaunchedEffect(client) {
        // Runs until the client changes or the host leaves composition. Cancellation takes effect
        // at the delay between probes.
        while (true) {
            serverReachable = client.isReachable()
            delay(HEARTBEAT_MILLIS)
        }
    }

    // Scanned codes are sent to the current screen as an action, URL-encoded behind
    // [ACTION_SCANNED]. Keyed on the channel and the location.
    LaunchedEffect(scans, location) {
        // With null scans nothing is collected. Each location change restarts collection as a
        // fresh subscriber.
        scans?.collect { code ->
            handleAction(ACTION_SCANNED + URLEncoder.encode(code, "UTF-8"))
        }
    }

    // Copied to a local so the delegated state can be smart-cast in the branches below.
    val current = screen
    val problem = fetchError?.problem

    // A rejection or server error takes precedence over the heartbeat verdict.
    val linkState = when {
        // A failed fetch that is not a rejection or server error defers to the heartbeat. For
        // example, an unreachable failure while the last probe answered true still reads as
        // CONNECTED.
        problem == ConnectionProblem.TILL_REJECTED -> LinkState.REJECTED
        problem == ConnectionProblem.SERVER_ERROR -> LinkState.SERVER_ERROR
        serverReachable == false -> LinkState.OFFLINE
        serverReachable == null -> LinkState.CONNECTING
        else -> LinkState.CONNECTED
    }

    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Branch order matters. A rejection replaces even a rendered screen, while other
            // failures show only when no screen exists.
            when {
                // This till is rejected by the server.
                problem == ConnectionProblem.TILL_REJECTED -> ConnectionError(
                    title = stringResource(R.string.error_rejected_title),
                    text = stringResource(R.string.error_rejected_text),
                    detail = null,
                    onRetry = { fetchNonce++ },
                    onOpenSettings = onOpenSettings,
                )
                current != null -> {
                    // The screen may declare an action for the back press.
                    current.onBackPressAction?.let { action ->
                        BackPressHandler { handleAction(action) }
                    }
                    // Register the DOTYPLUS tile renderer above ScreenComposer; remembered
                    // so the provided list stays stable across recompositions.
                    val plugins = remember { listOf<ComponentPluginRenderer>(DotyplusTileRenderer()) }
                    // The remembered list lives inside this branch. Each fetch clears the screen
                    // and drops the branch, so the list is rebuilt after every spinner.
                    CompositionLocalProvider(LocalComponentPluginRendererProvider provides plugins) {
                        ScreenComposer.Compose(
                            screen = current,
                            actionHandler = ::handleAction,
                            modifier = Modifier.fillMaxSize(),
                        )
                    }
                }
                // Reached only with no screen and a non-rejection failure. Any problem other than
                // SERVER_ERROR gets the unreachable text.
                fetchError != null -> ConnectionError(
                    title = stringResource(R.string.error_title),
                    text = stringResource(
                        if (problem == ConnectionProblem.SERVER_ERROR) {
                            R.string.error_server_text
                        } else {
                            R.string.error_unreachable_text
                        },
                    ),
                    detail = fetchError?.detail,
                    onRetry = { fetchNonce++ },
                    onOpenSettings = onOpenSettings,
                )
                else -> Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    // Shown while a fetch is in flight, with neither a screen nor an error.
                    CircularProgressIndicator()
                }
            }
        }
        // Sits outside the weighted Box, so it keeps its natural height at the bottom.
        StatusStrip(appVersion = appVersion, state = linkState)
    }
}

/**
 * Appends a `terminal=` query parameter with the encoded [terminalId], unless the
 * path already has one.
 */
private fun String.withTerminal(terminalId: String): String {
    // Any existing "terminal=" substring counts as present, and the path is returned unchanged.
    if (contains("terminal=")) return this
    val param = "terminal=" + ReceiptContext.encode(terminalId)
    // "?" starts the query on a bare path and "&" extends an existing one. For example, "home"
    // gets "?terminal=…" and "home?x=1" gets "&terminal=…".
    return if (contains('?')) "$this&$param" else "$this?$param"
}

/** Background of the bottom status strip. */
private val STRIP_BACKGROUND = Color(0xFF1B1F1D)

/**
 * Text colour for both labels on the strip.
 */
private val STRIP_TEXT = Color(0xFFC9D1CB)

/** Interval between reachability probes. */
private const val HEARTBEAT_MILLIS = 10_000L

/**
 * Bottom strip holding the app version (left) and the live connection state (right).
 */
@Composable
private fun StatusStrip(
    appVersion: String,
    state: LinkState,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(STRIP_BACKGROUND)
            .padding(horizontal = 12.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            text = stringResource(R.string.version_line, stringResource(R.string.app_name), appVersion),
            modifier = Modifier.weight(1f),
            color = STRIP_TEXT,
            style = MaterialTheme.typography.labelMedium,
        )
        // The dot carries the state as a colour and the word beside it is its text
        // form, so the verdict survives anything that flattens colour.
        Box(
            modifier = Modifier
                .size(10.dp)
                .background(state.color, CircleShape),
        )
        Text(
            text = stringResource(state.label),
            modifier = Modifier.padding(start = 6.dp),
            color = STRIP_TEXT,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * Shown in place of the screen on a connection failure — the server is unreachable,
 * the server errored, or this till was rejected. [detail], when present and not
 * blank, is shown trimmed to [DETAIL_LIMIT] characters so a long message cannot blow
 * up the layout. The first button runs [onRetry], the second [onOpenSettings].
 */
@Composable
private fun ConnectionError(
    title: String,
    text: String,
    detail: String?,
    onRetry: () -> Unit,
    onOpenSettings: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = title, style = MaterialTheme.typography.headlineSmall)

        Text(text = text, style = MaterialTheme.typography.bodyLarge)

        // A null, empty or whitespace-only detail shows no line at all.
        detail?.takeIf(String::isNotBlank)?.let {
            // A 350-character detail shows its first 200 characters.
            Text(
                text = it.take(DETAIL_LIMIT),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.outline,
            )
        }

        Button(onClick = onRetry) {
            Text(stringResource(R.string.error_retry))
        }

        OutlinedButton(onClick = onOpenSettings) {
            Text(stringResource(R.string.error_settings))
        }
    }
}
