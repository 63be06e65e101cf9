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
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun launch(config: ConnectionConfig? = null) {
        prepareAndroid()
        config?.let { ConnectionConfigStore(context).save(it) }
        ActivityScenario.launch<MainActivity>(launchIntent())
        compose.mainClock.autoAdvance = false
    }

    /** Runs the app until [text] shows (or, with [shown] false, is gone). */
    private fun await(text: String, shown: Boolean = true) {
        repeat(200) {
            Thread.sleep(50)
            compose.mainClock.advanceTimeBy(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() == shown) return
        }
        throw AssertionError("\"$text\" ${if (shown) "never showed" else "never went"}")
    }

    private fun type(label: String, value: String) =
        compose.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(value)

    @Test
    fun firstStartOpensTheConfiguratorAndSaveStoresTheSettings() {
        launch()
        await("Połączenie z serwerem kasy")
        type("Adres serwera", "localhost")
        type("Port", "8090")
        type("Identyfikator kasy", "kasa 2")
        type("Token urządzenia", "sekret")
        compose.onNodeWithText("HTTPS").performClick()
        compose.onNodeWithText("Zapisz").performClick()
        await("Połączenie z serwerem kasy", shown = false)
        assertEquals(
            ConnectionConfig("http", "localhost", 8090, "kasa 2", "sekret", useLongPolling = true),
            ConnectionConfigStore(context).load(),
        )
    }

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
            compose.onNodeWithText("Ponów").performClick()
            await("Serwer nie przyjął tej kasy")
            compose.onNodeWithText("Ustawienia połączenia").performClick()
            await("Połączenie z serwerem kasy")
        } finally {
            server.stop(0)
        }
    }
}
