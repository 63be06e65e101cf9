/*
 * Robolectric UI tests of MainActivity against a local HTTP till server, with the Compose clock
 * and the main looper driven by hand. launch saves an optional connection config, starts the
 * activity and records it for closing. await polls the UI for a text, type fills labelled fields,
 * and TestTill serves screens and logs every request so tests can wait for the calls the app
 * makes. The tests cover the first-start configurator, navigation by taps, scans and back, and the
 * unreachable and rejected overlays.
 */
package com.lanreno.magicbutton

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.lanreno.magicbutton.config.ConnectionConfig
import com.lanreno.magicbutton.config.ConnectionConfigStore
import com.lanreno.magicbutton.start.launchIntent
import com.lanreno.magicbutton.start.prepareAndroid
import com.lanreno.magicbutton.start.pressBack
import com.lanreno.magicbutton.start.scannerKeys
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.net.ServerSocket
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * An empty rule: ActivityScenario launches the activity, and the rule only finds and drives
     * its Compose nodes.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Every scenario started by launch, all closed after each test.
     */
    private val activities = mutableListOf<ActivityScenario<MainActivity>>()

    /**
     * prepareAndroid runs first, and the config is stored before the activity starts so it is read
     * on first start. With a null config, nothing is saved.
     */
    private fun launch(config: ConnectionConfig? = null, extras: Map<String, Any> = emptyMap()): ActivityScenario<MainActivity> {
        prepareAndroid()
        config?.let { ConnectionConfigStore(context).save(it) }
        // From here on, Compose time moves only when await advances it.
        compose.mainClock.autoAdvance = false
        return ActivityScenario.launch<MainActivity>(launchIntent(extras)).also(activities::add)
    }

    /** Ends the app, its heartbeat and its screen requests, which would keep later tests' Compose busy. */
    @After
    fun closeActivities() = activities.forEach { it.close() }

    /** Runs the app until [text] shows (or, with [shown] false, is gone). */
    private fun await(text: String, shown: Boolean = true) {
        // Runs up to 200 rounds of 50 ms, about ten seconds of real time. Each round sleeps so
        // server threads can answer, then moves the Compose clock and the main looper by the same
        // 50 ms.
        repeat(200) {
            Thread.sleep(50)
            compose.mainClock.advanceTimeBy(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Matches substrings across all nodes, so a text inside a longer one counts. Returns
            // as soon as presence equals shown.
            if (compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() == shown) return
        }
        throw AssertionError("\"$text\" ${if (shown) "never showed" else "never went"}")
    }

    /**
     * Picks the node that accepts text input and whose text, label included, contains label, then
     * replaces its whole content.
     */
    private fun type(label: String, value: String) =
        compose.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(value)

    /** A till server of the test: a screen for each location, with the requests it got. */
    private class TestTill : AutoCloseable {
        val requests = CopyOnWriteArrayList<String>()
        // Port 0 lets the system pick a free port. The cached pool keeps a held long poll from
        // blocking other requests.
        private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            executor = Executors.newCachedThreadPool()
            createContext("/") { exchange ->
                val body = exchange.requestBody.readBytes().decodeToString()
                // Each entry is the method, the URI with its query, and the body, such as POST
                // /screen/dalej?terminal=kasa-1 followed by the body.
                requests += "${exchange.requestMethod} ${exchange.requestURI} $body"
                // Every screen echoes its request URI in a text, which is how tests see which
                // location the app loaded. Its button sends dalej, and back sends wstecz.
                val screen = """{"theme":{"type":"m3.default.light"},"onBack":"wstecz","content":[""" +
                    """{"type":"text","text":"Ekran ${exchange.requestURI}","textStyle":null},""" +
                    """{"type":"button","text":"Dalej","onClickAction":"dalej"}]}"""
                // A long poll for the screen it has is held a moment: the screen stays as it is.
                if (exchange.requestHeaders.getFirst("If-None-Match") == "\"1\"") Thread.sleep(500)
                // The same ETag is always sent, so a repeated poll carries it back in
                // If-None-Match.
                exchange.responseHeaders.add("ETag", "\"1\"")
                exchange.responseHeaders.add("Content-Type", "application/json")
                // A POST whose body contains dalej is answered with /dalej, the next location. Any
                // other POST gets an empty reply.
                val reply = when {
                    exchange.requestURI.path == "/health" -> "ok"
                    exchange.requestMethod == "POST" -> if ("dalej" in body) "/dalej" else ""
                    else -> screen
                }.toByteArray()
                exchange.sendResponseHeaders(200, reply.size.toLong())
                exchange.responseBody.use { it.write(reply) }
            }
            start()
        }
        // Points the app at this server with terminal id kasa-1.
        val config = ConnectionConfig("http", "127.0.0.1", server.address.port, "kasa-1", "sekret")

        // Polls up to 100 times, 50 ms apart. Returns once a logged request contains part, and
        // otherwise fails with a list of all requests.
        fun awaitRequest(part: String) = repeat(100) {
            if (requests.any { part in it }) return
            Thread.sleep(50)
        }.also { throw AssertionError("no request with \"$part\" in $requests") }

        // Stops at once, without waiting for open exchanges.
        override fun close() = server.stop(0)
    }

    /**
     * On first start with no stored config the configurator shows, and scanner keys must not
     * become scans there.
     */
    @Test
    fun firstStartOpensTheConfiguratorAndSaveStoresTheSettings() {
        val activity = launch()
        await("Połączenie z serwerem kasy")
        // No capture while the configurator shows: a scanner's keys go to the fields.
        val scans = mutableListOf<String>()
        activity.onActivity { main ->
            val collecting = CoroutineScope(Dispatchers.Unconfined).launch { main.scans.collect { scans += it } }
            scannerKeys("5901234").forEach(main::dispatchKeyEvent)
            collecting.cancel()
        }
        assertEquals(emptyList<String>(), scans)
        // The connection check needs a live server, so it runs inside this block.
        TestTill().use { till ->
            type("Adres serwera", "127.0.0.1")
            type("Port", till.config.port.toString())
            type("Token urządzenia", "sekret")
            compose.onNodeWithText("HTTPS").performClick()
            compose.onNodeWithText("Sprawdź połączenie").performClick()
            await("Połączenie działa")
        }
        // After the server stops, the fields are changed again. Only the values present when
        // Zapisz is pressed are stored, and the token typed earlier is kept.
        type("Adres serwera", "localhost")
        type("Port", "8090")
        type("Identyfikator kasy", "kasa 2")
        compose.onNodeWithText("Zapisz").performClick()
        // The configurator closing confirms that the save happened.
        await("Połączenie z serwerem kasy", shown = false)
        // Scheme http and useLongPolling true are expected, although this test never sets them by
        // typing.
        assertEquals(
            ConnectionConfig("http", "localhost", 8090, "kasa 2", "sekret", useLongPolling = true),
            ConnectionConfigStore(context).load(),
        )
    }

    /**
     * With a receiptId extra, the first screen is the receipt one, with the space encoded as %20.
     */
    @Test
    fun tillScreenFromTheIntentTakesTapsScansAndBackAndTheStripShowsTheLink() = TestTill().use { till ->
        val activity = launch(till.config, mapOf("receiptId" to "R 1"))
        await("Ekran /screen/receipt?receipt=R%201&terminal=kasa-1")
        // Status strip text once the connection is up.
        await("Połączono")
        // The tap posts dalej, and the server's /dalej reply makes the app load that location.
        compose.onNodeWithText("Dalej").performClick()
        await("Ekran /screen/dalej?terminal=kasa-1")
        // On a till screen, scanner keys are posted to the current screen with a body that carries
        // an id field and the scanned code.
        activity.onActivity { scannerKeys("5901234").forEach(it::dispatchKeyEvent) }
        till.awaitRequest("POST /screen/dalej?terminal=kasa-1 {\"id\"")
        till.awaitRequest("scanned:5901234")
        // Back sends the screen's onBack action.
        activity.onActivity(::pressBack)
        till.awaitRequest("wstecz")
    }

    /**
     * Binding and then closing a ServerSocket yields a port nothing listens on, so the first fetch
     * fails.
     */
    @Test
    fun unreachableThenRejectedTillShowsItsOverlayWithRetryAndSettings() {
        val port = ServerSocket(0).use { it.localPort }
        launch(ConnectionConfig("http", "127.0.0.1", port, "kasa-1", "sekret"))
        await("Serwer kasy nie odpowiada")
        // The server comes up, and refuses this till: Retry fetches again and gets the 401.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { it.sendResponseHeaders(401, -1); it.close() }
            start()
        }
        try {
            // Retry makes the app fetch again and hit the 401.
            compose.onNodeWithText("Ponów").performClick()
            await("Serwer nie przyjął tej kasy")
            // The overlay's settings button reopens the configurator.
            compose.onNodeWithText("Ustawienia połączenia").performClick()
            await("Połączenie z serwerem kasy")
        } finally {
            // Stopped even when an await fails, which frees the port.
            server.stop(0)
        }
    }
}
