/*
 * Holds a screen client's dependencies and passes them, in constructor order, to ScreenClientImpl
 * when built. The constructor is internal, so callers outside the module get instances through the
 * screenClient factory functions. Those functions can configure the builder in a block before
 * build.
 */
package com.lanreno.uikit.client.domain

import com.lanreno.uikit.client.ScreenClient
import com.lanreno.uikit.client.ScreenClientImpl
import com.lanreno.uikit.client.action.ActionResponseParser
import com.lanreno.uikit.client.response.ClientResponseTransformer
import com.lanreno.uikit.data.cache.ComponentCache
import com.lanreno.uikit.data.cache.DefaultComponentCache
import com.lanreno.uikit.data.interpretation.ScreenComponentsDeserializeTransformer

import io.ktor.client.HttpClient

import kotlin.time.Duration

/**
 * The default cache is created anew for each builder, so clients from separate builders never
 * share one.
 */
class ScreenClientBuilder<ResponseT : Any, ActionResponseT : Any> internal constructor(
    private val requestTimeout: Duration,
    private val client: HttpClient,
    private val screenTransformer: ScreenComponentsDeserializeTransformer,
    private val actionResponseParser: ActionResponseParser<ActionResponseT>,
    private val responseTransformer: ClientResponseTransformer<ResponseT>,
    private var componentCache: ComponentCache = DefaultComponentCache(50)
) {
    /**
     * Each call makes a new client, but repeated builds from one builder share the same
     * componentCache instance.
     */
    fun build(): ScreenClient<ActionResponseT> = ScreenClientImpl(
        requestTimeout,
        client,
        screenTransformer,
        actionResponseParser,
        responseTransformer,
        componentCache
    )
}
