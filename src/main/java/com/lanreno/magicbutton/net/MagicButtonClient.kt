package com.lanreno.magicbutton.net

import com.lanreno.dotyplus.plugin.DotyplusTileComponent
import com.lanreno.dotyplus.plugin.DotyplusTileMapper
import com.lanreno.magicbutton.config.ConnectionConfig
import com.lanreno.uikit.api.UiKitHttpHeaders
import com.lanreno.uikit.client.ScreenClient
import com.lanreno.uikit.client.domain.stringResponseScreenClient
import com.lanreno.uikit.data.interpretation.ScreenComponentsDeserializeTransformer
import com.lanreno.uikit.data.screen.UiKitScreen
import com.lanreno.uikit.data.theme.Theme
import com.lanreno.uikit.wiring.FallbackUnknownRawPluginComponentInterpreter
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.timeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import java.util.concurrent.atomic.AtomicReference
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/**
 * HTTP client for the till's screen protocol: polls screens at `GET /screen<location>`, forwards
 * actions to them and probes `GET /health`.
 *
 * Every request carries `Authorization: Bearer <device-token>` when a device token is configured.
 *
 * [screenFlow] re-surfaces fetch failures as [ScreenUpdate.Failed]: a [TillRejectedException]
 * (HTTP 401) and a [ServerRefusedException] (other 4xx/5xx) are captured out-of-band and
 * classified.
 */
class MagicButtonClient(
    private val config: ConnectionConfig,
    requestTimeout: Duration = DEFAULT_TIMEOUT,
    private val appVersion: String? = null,
) {
    private val screenTransformer = ScreenComponentsDeserializeTransformer(
        listOf(DotyplusTileMapper()),
        FallbackUnknownRawPluginComponentInterpreter(),
    )

    private val httpClient = HttpClient(CIO) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        install(HttpTimeout) { requestTimeoutMillis = requestTimeout.inWholeMilliseconds }
        defaultRequest {
            // With a blank token, no Authorization header is sent at all.
            if (config.deviceToken.isNotBlank()) {
                header(HttpHeaders.Authorization, "Bearer ${config.deviceToken}")
            }
            header(UiKitHttpHeaders.XUiKitPlugin, DotyplusTileComponent.PLUGIN_HEADER_VALUE)
            appVersion?.let { header(VERSION_HEADER, it) }
        }
        // Turn 4xx/5xx into thrown validation failures so they can be classified in [failed].
        expectSuccess = false
        HttpResponseValidator {
            validateResponse { response ->
                when {
                    // Checked before the generic floor because 401 is also >= 400 and would
                    // otherwise be classified as a server error.
                    response.status == HttpStatusCode.Unauthorized -> throw TillRejectedException()
                    response.status.value >= HTTP_ERROR_FLOOR -> throw ServerRefusedException(response.status.value)
                }
            }
        }
    }

    /**
     * Shares httpClient, so screen fetches and actions get the same headers, timeout and status
     * validation.
     */
    private val screenClient: ScreenClient<String> =
        stringResponseScreenClient(requestTimeout, httpClient, screenTransformer)

    /**
     * Polls `GET /screen<location>`, long-polling when [ConnectionConfig.useLongPolling] is set. A
     * fetch failure is emitted as [ScreenUpdate.Failed] with the classified [ConnectionProblem].
     */
    fun screenFlow(location: String): Flow<ScreenUpdate> {
        // Created per flow, so concurrent flows never read each other's failure; the map step
        // reads it right after the placeholder is emitted.
        val lastFailure = AtomicReference<Throwable?>(null)
        val placeholder = UiKitScreen(Theme.DefaultLight, emptyList())
        return screenClient
            .getScreenFlow(
                url = screenUrl(location),
                allowLongPolling = config.useLongPolling,
            ) { failure ->
                lastFailure.set(failure)
                // The map step recognises a failure by reference identity (===), so a real screen
                // that happens to be empty with the default theme is still emitted as content.
                placeholder
            }
            .map { screen ->
                if (screen === placeholder) failed(lastFailure.get()) else ScreenUpdate.Content(screen)
            }
    }

    /**
     * Sends [action] to the screen at [location]; the result carries the response text
     * (null for an empty reply).
     */
    suspend fun performAction(location: String, action: String): Result<String?> =
        screenClient.performAction(screenUrl(location), action)

    /**
     * Returns whether `GET /health` answers with a success status, bounded by the heartbeat
     * timeout; any failure reads as unreachable.
     */
    suspend fun isReachable(): Boolean = runCatching {
        val response = httpClient.get("${config.baseUrl}/health") {
            timeout {
                // Overrides the default request timeout for this call only, so a dead till is
                // reported in about 4 s instead of 60 s.
                requestTimeoutMillis = HEARTBEAT_TIMEOUT_MILLIS
                connectTimeoutMillis = HEARTBEAT_TIMEOUT_MILLIS
            }
        }
        // A 4xx/5xx throws in the validator and becomes false through getOrDefault; other non-2xx
        // statuses return false here.
        response.status.isSuccess()
    }.getOrDefault(false)

    /** Raw round-trip: `Result` carrying the /health body on success, or the failure. */
    suspend fun checkHealth(): Result<String> = runCatching {
        // Uses the default timeout; a 401 ends up in the Result as TillRejectedException.
        httpClient.get("${config.baseUrl}/health").bodyAsText()
    }

    fun close() {
        httpClient.close()
    }

    /**
     * location is appended verbatim, e.g. "/main" gives "<baseUrl>/screen/main".
     */
    private fun screenUrl(location: String) = "${config.baseUrl}/screen$location"

    /**
     * Classifies a collapsed fetch failure by walking its cause chain — the flow's exception can be
     * wrapped, so the 401/4xx/5xx markers may not be the top-level throwable. A 401 ⇒
     * [ConnectionProblem.TILL_REJECTED]; any other captured server refusal ⇒
     * [ConnectionProblem.SERVER_ERROR]; everything else (timeout, connect, refused) ⇒
     * [ConnectionProblem.UNREACHABLE].
     */
    internal fun failed(failure: Throwable?): ScreenUpdate.Failed {
        // Ends at the first null cause; a null failure gives an empty chain and so classifies as
        // UNREACHABLE.
        val chain = generateSequence(failure) { it.cause }.toList()
        val problem = when {
            chain.any { it is TillRejectedException } -> ConnectionProblem.TILL_REJECTED
            chain.any { it is ServerRefusedException } -> ConnectionProblem.SERVER_ERROR
            else -> ConnectionProblem.UNREACHABLE
        }
        // Falls back to toString() when the message is null, and to an empty string when there is
        // no failure at all.
        return ScreenUpdate.Failed(problem, failure?.message ?: failure?.toString().orEmpty())
    }

    private companion object {
        val DEFAULT_TIMEOUT = 60.seconds

        /** Header carrying the app version on every till request. */
        const val VERSION_HEADER = "X-MagicButton-Version"

        const val HEARTBEAT_TIMEOUT_MILLIS = 4_000L

        /** First HTTP status the till's protocol treats as a server-side refusal (>= 4xx). */
        const val HTTP_ERROR_FLOOR = 400
    }
}
