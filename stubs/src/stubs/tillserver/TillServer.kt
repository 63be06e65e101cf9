/*
 * Stand-in for the till server (the pos gateway), which is not part of this project.
 * It serves the screen protocol that MagicButtonClient and ScreenClientImpl speak, on localhost,
 * for one device token:
 *   GET  /health            200 "ok"
 *   GET  /screen<location>  the screen JSON (UiKitScreenDto) with an ETag; If-None-Match and
 *                           X-Wait-For hold the request until the screen changes or the wait ends
 *   POST /screen<location>  an ActionRequest; the answer is the next location, or empty to stay
 * Every request without "Authorization: Bearer <token>" is answered 401.
 * Start: mvn -B -q test-compile exec:java -Dexec.classpathScope=test
 *   -Dexec.mainClass=stubs.tillserver.TillServerKt -Dexec.args="<port> <device-token>"
 */
package stubs.tillserver

import com.lanreno.uikit.data.action.ActionRequest
import com.lanreno.uikit.data.dto.UiKitScreenDto
import com.lanreno.uikit.data.dto.theme.toDto
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.transformation.dto.DefaultDtoMappingContext
import com.lanreno.uikit.data.transformation.dto.JsonCacheIdProvider
import com.lanreno.uikit.data.util.Fnv1aHash
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.serialization.json.Json

private val json = Json
private val cacheIdProvider = JsonCacheIdProvider(json)

fun main(args: Array<String>) {
    require(args.size == 2) { "usage: TillServerKt <port> <device-token>" }
    val token = args[1]
    val till = Till()
    val server = HttpServer.create(InetSocketAddress("localhost", args[0].toInt()), 0)
    // Long polls hold their thread, so every request gets its own.
    server.executor = Executors.newCachedThreadPool()
    server.createContext("/") { exchange ->
        exchange.use {
            try {
                serve(it, till, token)
            } catch (e: IOException) {
                // The client went away, e.g. from a long poll it no longer waits for.
            } catch (e: Exception) {
                e.printStackTrace()
                it.reply(500, e.toString())
            }
        }
    }
    server.start()
    println("Stand-in till server on http://localhost:${args[0]}")
}

private fun serve(exchange: HttpExchange, till: Till, token: String) {
    if (exchange.requestHeaders.getFirst("Authorization") != "Bearer $token") return exchange.reply(401, "")
    val path = exchange.requestURI.path
    val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        decode(it.substringBefore('=')) to decode(it.substringAfter('=', ""))
    }
    when {
        path == "/health" && exchange.requestMethod == "GET" -> exchange.reply(200, "ok")
        path.startsWith("/screen") -> {
            val location = path.removePrefix("/screen").ifEmpty { "/" }
            val terminal = query["terminal"].orEmpty()
            val receipt = query["receipt"]
            when (exchange.requestMethod) {
                "GET" -> getScreen(exchange, till, location, terminal, receipt)
                "POST" -> {
                    val request = json.decodeFromString(
                        ActionRequest.serializer(),
                        exchange.requestBody.readBytes().decodeToString(),
                    )
                    val next = synchronized(till) {
                        till.perform(location, terminal, receipt, request.action).also { (till as Object).notifyAll() }
                    }
                    if (next == null) exchange.reply(404, "unknown location $location") else exchange.reply(200, next)
                }
                else -> exchange.reply(405, "")
            }
        }
        else -> exchange.reply(404, "not found")
    }
}

private fun getScreen(exchange: HttpExchange, till: Till, location: String, terminal: String, receipt: String?) {
    val headers = exchange.requestHeaders
    val plugins = headers["X-UiKit-Plugin"].orEmpty().flatMap { it.split(',') }.map { it.trim() }
    val cachedIds = headers.getFirst("X-Component-Caches").orEmpty().split(',').filter { it.isNotEmpty() }.toSet()
    val waitFor = headers.getFirst("X-Wait-For")?.let { it.toLongOrNull()?.seconds ?: Duration.parseOrNull(it) }
    val deadline = System.currentTimeMillis() + (waitFor?.inWholeMilliseconds ?: 0)
    fun render() = till.screen(location, terminal, receipt, plugins)?.let { screen ->
        // The ETag is taken from the full JSON, so it does not change with the client's caches.
        Fnv1aHash.hash64Hex(json.encodeToString(UiKitScreenDto.serializer(), screen.toDto(emptySet()))) to screen
    }
    val (etag, body) = synchronized(till) {
        var page = render()
        // Long poll: hold the request while the client already has this screen.
        while (page != null && waitFor != null && "\"${page.first}\"" == headers.getFirst("If-None-Match")) {
            val left = deadline - System.currentTimeMillis()
            if (left <= 0) break
            (till as Object).wait(left)
            page = render()
        }
        page?.let { it.first to json.encodeToString(UiKitScreenDto.serializer(), it.second.toDto(cachedIds)) }
    } ?: return exchange.reply(404, "unknown location $location")
    exchange.responseHeaders.set("ETag", "\"$etag\"")
    exchange.reply(200, body, "application/json")
}

private fun com.lanreno.uikit.data.screen.UiKitScreen.toDto(cachedIds: Set<String>): UiKitScreenDto {
    val context = DefaultDtoMappingContext(cachedIds, cacheIdProvider)
    return UiKitScreenDto(theme.toDto(), content.map { it.toDto(context) }, onBackPressAction)
}

private fun decode(value: String) = URLDecoder.decode(value, Charsets.UTF_8)

private fun HttpExchange.reply(status: Int, body: String, type: String = "text/plain; charset=utf-8") {
    val bytes = body.toByteArray()
    responseHeaders.set("Content-Type", type)
    sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
    if (bytes.isNotEmpty()) responseBody.write(bytes)
}
