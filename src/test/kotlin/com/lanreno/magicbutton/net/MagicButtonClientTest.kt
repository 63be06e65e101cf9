/*
 * Runs MagicButtonClient against a local JDK HttpServer that records every request and answers by
 * path: a plain screen, a 401, a 500, a health reply, and a screen whose cached component depends
 * on the X-Component-Caches request header. Each test builds a client on the server's port, reads
 * the first updates of screenFlow or calls the one-shot methods, then checks the results and the
 * recorded requests. Because assertions use the last recorded request, they must run right after
 * the call whose request they inspect.
 */
package com.lanreno.magicbutton.net

import com.lanreno.magicbutton.config.ConnectionConfig
import com.lanreno.uikit.data.component.CachedComponent
import com.lanreno.uikit.data.component.TextComponent
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric: the action id comes from kotlin.random, whose Android-SDK probe must not run on
// the plain class path, where it leaves android.os.Build unusable for the Robolectric tests.
@RunWith(RobolectricTestRunner::class)
class MagicButtonClientTest {

    /**
     * Holds the method and URI line, the headers and the body of each request; the server's own
     * threads append while the test thread reads, hence a copy-on-write list.
     */
    private val requests = CopyOnWriteArrayList<Triple<String, Headers, String>>()

    /**
     * Port 0 lets the system pick a free port, and the server starts at construction, so every
     * test instance gets its own running server.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            requests += Triple("${exchange.requestMethod} ${exchange.requestURI}", exchange.requestHeaders, body)
            // Any other path gets the plain screen for a GET and the reply "/next" for a POST,
            // which performAction returns as its result.
            val (status, reply) = when (exchange.requestURI.path) {
                "/screen/denied" -> 401 to ""
                "/screen/broken" -> 500 to "boom"
                "/health" -> 200 to "ok"
                "/screen/cached" -> 200 to cachedScreen(exchange.requestHeaders.getFirst("X-Component-Caches"))
                else -> if (exchange.requestMethod == "POST") 200 to "/next" else 200 to SCREEN
            }
            val bytes = reply.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // A length of -1 tells HttpServer the reply has no body, as for the empty 401; writing
            // the empty array afterwards sends nothing.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    /**
     * Defaults to the test server's port; closedPortIsUnreachable passes a port with nothing
     * listening instead.
     */
    private fun client(port: Int = server.address.port) = MagicButtonClient(
        ConnectionConfig(protocol = "http", host = "127.0.0.1", port = port, deviceToken = "tok", useLongPolling = false),
    )

    @After
    fun stop() = server.stop(0)

    @Test
    fun screensActionsAndHealthAgainstTheTill() = runBlocking {
        val client = client()
        // Paths are given without the /screen prefix; the recorded request line below shows the
        // client adds it, e.g. /main becomes /screen/main.
        val content = client.screenFlow("/main").first() as ScreenUpdate.Content
        assertEquals(listOf(TextComponent("Hi")), content.screen.content)
        // A 401 must come out as TILL_REJECTED and a 500 as SERVER_ERROR, each as the first update
        // of its flow.
        assertEquals(ConnectionProblem.TILL_REJECTED, (client.screenFlow("/denied").first() as ScreenUpdate.Failed).problem)
        assertEquals(ConnectionProblem.SERVER_ERROR, (client.screenFlow("/broken").first() as ScreenUpdate.Failed).problem)

        assertEquals("/next", client.performAction("/main", "pay").getOrThrow())
        val (line, headers, body) = requests.last()
        assertEquals("POST /screen/main", line)
        assertEquals("Bearer tok", headers.getFirst("Authorization"))
        assertEquals("dotyplus-tile:1.0.0", headers.getFirst("X-UiKit-Plugin"))
        assertTrue(body, body.contains("\"action\":\"pay\""))

        assertTrue(client.isReachable())
        assertEquals("ok", client.checkHealth().getOrThrow())
        client.close()
    }

    @Test
    fun cachedComponentIsSentOnceAndServedFromTheCache() = runBlocking {
        val client = client()
        // The first reply holds the full component; the next request announces c1 in
        // X-Component-Caches, so its reply carries a null component, and equal content for both
        // updates shows the client filled it from its cache.
        val screens = client.screenFlow("/cached").take(2).toList()
        val cached = CachedComponent(null, TextComponent("Menu"))
        assertEquals(List(2) { listOf(cached) }, screens.map { (it as ScreenUpdate.Content).screen.content })
        assertEquals("c1", requests.last().second.getFirst("X-Component-Caches"))
        client.close()
    }

    @Test
    fun closedPortIsUnreachable() = runBlocking {
        // Binds a free port and closes it at once, so nothing listens there when the client
        // connects.
        val port = ServerSocket(0).use { it.localPort }
        val client = client(port)
        assertEquals(ConnectionProblem.UNREACHABLE, (client.screenFlow("/main").first() as ScreenUpdate.Failed).problem)
        assertFalse(client.isReachable())
        client.close()
    }

    /**
     * Returns the cached component c1 with a null inner component when the client already
     * announced c1, and with the full text component otherwise.
     */
    private fun cachedScreen(caches: String?): String {
        val component = if (caches == "c1") "null" else """{"type":"text","text":"Menu","textStyle":null}"""
        return """{"theme":{"type":"m3.default.light"},"content":[{"type":"cached","name":null,"id":"c1","component":$component}]}"""
    }

    private companion object {
        const val SCREEN = """{"theme":{"type":"m3.default.light"},"content":[{"type":"text","text":"Hi","textStyle":null}]}"""
    }
}
