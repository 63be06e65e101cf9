/*
 * Fetches server-described screens over HTTP with Ktor, maps each response's component DTOs into a
 * component tree, and posts actions as JSON. getScreenFlow repeats GET requests forever, switching
 * to conditional long-polling once a response has supplied an ETag, and emits an error screen
 * followed by a growing delay when a request fails. getScreen makes a single request and returns a
 * Result. The component cache is shared by all three paths: its keys go out in a header, and the
 * mapping context built over it is snapshotted with stable() before each request.
 */
package com.lanreno.uikit.client

import com.lanreno.uikit.client.action.ActionResponseParser
import com.lanreno.uikit.client.response.ClientResponseTransformer
import com.lanreno.uikit.data.action.ActionRequest
import com.lanreno.uikit.data.cache.ComponentCache
import com.lanreno.uikit.data.component.TextComponent
import com.lanreno.uikit.data.data.value.ScreenSize
import com.lanreno.uikit.data.dto.theme.toTheme
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.interpretation.ScreenComponentsDeserializeTransformer
import com.lanreno.uikit.data.screen.UiKitScreen
import com.lanreno.uikit.data.theme.Theme
import com.lanreno.uikit.data.transformation.component.DefaultComponentMappingContext
import com.lanreno.uikit.data.transformation.component.stable

import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType

import java.util.concurrent.CancellationException

import kotlin.math.pow
import kotlin.random.Random
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * ScreenResponseT is the body type that responseTransformer produces; ActionResponseT is what
 * actionResponseParser yields for performAction.
 */
public class ScreenClientImpl<ScreenResponseT : Any, ActionResponseT : Any>(
    private val requestTimeout: Duration,
    private val client: HttpClient,
    private val screenTransformer: ScreenComponentsDeserializeTransformer,
    private val actionResponseParser: ActionResponseParser<ActionResponseT>,
    private val responseTransformer: ClientResponseTransformer<ScreenResponseT>,
    private val componentCache: ComponentCache,
) : ScreenClient<ActionResponseT> {

    /**
     * Built once per client and reused; each request works from its own stable() copy rather than
     * from this live context.
     */
    private val mappingContext = DefaultComponentMappingContext(
        componentCache = componentCache,
    )

    override fun getScreenFlow(
        url: String,
        allowLongPolling: Boolean,
        screenSize: ScreenSize?,
        errorScreenProvider: ((Throwable) -> UiKitScreen)?
    ): Flow<UiKitScreen> {
        // Keeps the wait value sent to the server below the client's own timeout, floored at zero;
        // a 30 s timeout gives 28, and a 1 s timeout gives 0.
        val waitForTime = (requestTimeout.inWholeSeconds - 2).coerceAtLeast(0)
        // Declared outside the flow builder, so every collector of the same returned flow shares
        // this counter.
        var retryCount = 0
        // flowOn moves the loop to Dispatchers.Default; conflate lets a slow collector skip
        // intermediate screens and receive only the latest.
        return flow {
            // Lives inside the builder, so each new collection starts with a plain GET that has no
            // long-poll headers.
            var etag: String? = null
            while (true) {
                // The snapshot and the cached ids are read together before the request, so the ids
                // sent and the context used for mapping come from the same point in time.
                val stableMappingContext = mappingContext.stable()
                val cachedIds = componentCache.getSnapshot().keys
                val response = try {
                    client.prepareGet(url) {
                        // Long-poll only once an ETag from a previous response is known
                        if (etag != null && allowLongPolling) {
                            waitForHeader(waitForTime)
                            header(HttpHeaders.IfNoneMatch, etag)
                        }
                        screenSize?.let {
                            screenSizeHeader(screenSize.toHeader())
                        }
                        if (!cachedIds.isEmpty()) {
                            componentCachesHeader(cachedIds)
                        }
                    }.execute().let { response ->
                        responseTransformer.let { transformer ->
                            val body = transformer.getBody(response)
                            transformer.getScreen(body)
                        }.also {
                            // Read only after the screen parsed. A response without an ETag resets
                            // this to null, which turns long-polling off for the next request.
                            etag = response.headers[HttpHeaders.ETag]
                        }
                    }
                } catch (e: CancellationException) {
                    // Cancellation ends the loop and completes the flow instead of producing an
                    // error screen.
                    break
                } catch (e: Throwable) {
                    val errorScreen = if (errorScreenProvider != null) {
                        errorScreenProvider.invoke(e)
                    } else {
                        fallbackErrorScreen(e)
                    }
                    emit(errorScreen)
                    // The pre-increment means the first failure waits 50·2¹ = 100 ms, then 200 ms,
                    // 400 ms and so on, until the seventh failure (6400 ms) is capped at 5000 ms.
                    delay(
                        calculateRequestDelay(++retryCount)
                    )
                    // Skips mapping; the ETag from the last success is kept, so the retry still
                    // long-polls.
                    continue
                }
                // Exceptions thrown during mapping or transformation are outside the try, so they
                // propagate and end the flow.
                val screenComponentsDtoTree = response.content.map { it.toComponent(stableMappingContext) }
                val screenComponentsTree = screenTransformer.transformScreenComponentsTree(
                    preConstructedComponentsRoot = screenComponentsDtoTree
                )
                emit(
                    UiKitScreen(
                        theme = response.theme.toTheme(),
                        content = screenComponentsTree,
                        onBackPressAction = response.onBackPressAction
                    )
                )
                // The backoff restarts at 100 ms only after a screen has been emitted
                // successfully.
                retryCount = 0
            }
        }.flowOn(Dispatchers.Default).conflate()
    }

    override suspend fun getScreen(
        url: String,
        screenSize: ScreenSize?
    ): Result<UiKitScreen> =
        withContext(Dispatchers.Default) {
            val stableMappingContext = mappingContext.stable()
            val cachedIds = componentCache.getSnapshot().keys
            // Only the request and body parsing are guarded, and any Throwable there, cancellation
            // included, becomes a failure; mapping errors below propagate.
            val response = try {
                client.prepareGet(url) {
                    screenSize?.let {
                        screenSizeHeader(screenSize.toHeader())
                    }
                    if (!cachedIds.isEmpty()) {
                        componentCachesHeader(cachedIds)
                    }
                }.execute().let { response ->
                    responseTransformer.let { transformer ->
                        val body = transformer.getBody(response)
                        transformer.getScreen(body)
                    }
                }
            } catch (e: Throwable) {
                return@withContext Result.failure(e)
            }
            val screenComponentsDtoTree = response.content.map { it.toComponent(stableMappingContext) }
            val screenComponentsTree = screenTransformer.transformScreenComponentsTree(
                preConstructedComponentsRoot = screenComponentsDtoTree
            )
            Result.success(
                UiKitScreen(
                    theme = response.theme.toTheme(),
                    content = screenComponentsTree,
                    onBackPressAction = response.onBackPressAction
                )
            )
        }

    override suspend fun performAction(
        url: String,
        action: String,
        requestId: String?
    ): Result<ActionResponseT?> = withContext(Dispatchers.Default) {
        try {
            // Without a caller id, a random Long is turned into a string, hashed to an Int and
            // stringified, so generated ids have at most 2³² distinct values.
            val request = ActionRequest(id = requestId ?: Random.nextLong().toString().hashCode().toString(), action = action)
            client.preparePost(url) {
                contentType(ContentType.Application.Json)
                setBody(request)
            }.execute().let { response ->
                val result = actionResponseParser.parse(response)
                Result.success(result)
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    private fun calculateRequestDelay(retryCount: Int): Duration {
        val maxDelay = 5000L
        val baseDelay = 50L
        // retryCount 3 gives 50·8 = 400 ms; the cap keeps large counts at 5000 ms.
        val calculatedDuration = (baseDelay * 2.0.pow(retryCount)).toLong()
        return calculatedDuration.coerceAtMost(maxDelay).toDuration(DurationUnit.MILLISECONDS)
    }

    /**
     * Uses the default light theme and a single text built from the throwable's toString; no
     * back-press action is set.
     */
    private fun fallbackErrorScreen(throwable: Throwable) = UiKitScreen(
        theme = Theme.DefaultLight,
        content = listOf(
            TextComponent("Error: $throwable")
        )
    )

    /**
     * Joins the values' string forms, so width 1080, height 1920 and density 3 give "1080x1920@3".
     */
    private fun ScreenSize.toHeader() = "${width}x${height}@${density}"
}
