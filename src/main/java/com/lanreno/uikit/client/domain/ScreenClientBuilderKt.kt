/*
 * Factory functions for ScreenClient instances, layered so that each simpler overload fills in one
 * default and delegates to the next. stringResponseScreenClient supplies
 * StringActionResponseParser. The four-argument screenClient supplies
 * DefaultClientResponseTransformer. The full overload constructs a ScreenClientBuilder, applies
 * the caller's block, then builds.
 */
@file:JvmName("ScreenClientBuilderKt")

package com.lanreno.uikit.client.domain

import com.lanreno.uikit.client.ScreenClient
import com.lanreno.uikit.client.action.ActionResponseParser
import com.lanreno.uikit.client.action.StringActionResponseParser
import com.lanreno.uikit.client.response.ClientResponseTransformer
import com.lanreno.uikit.client.response.DefaultClientResponseTransformer
import com.lanreno.uikit.data.interpretation.ScreenComponentsDeserializeTransformer

import io.ktor.client.HttpClient

import kotlin.time.Duration

/**
 * ResponseT is inferred from DefaultClientResponseTransformer, and this overload takes no
 * configuration block.
 */
fun <ActionResponseT : Any> screenClient(
    requestTimeout: Duration,
    client: HttpClient,
    screenTransformer: ScreenComponentsDeserializeTransformer,
    actionResponseParser: ActionResponseParser<ActionResponseT>
): ScreenClient<ActionResponseT> {
    return screenClient(
        requestTimeout,
        client,
        screenTransformer,
        actionResponseParser,
        DefaultClientResponseTransformer
    )
}

fun <ResponseT : Any, ActionResponseT : Any> screenClient(
    requestTimeout: Duration,
    client: HttpClient,
    screenTransformer: ScreenComponentsDeserializeTransformer,
    actionResponseParser: ActionResponseParser<ActionResponseT>,
    responseTransformer: ClientResponseTransformer<ResponseT>,
    block: ScreenClientBuilder<ResponseT, ActionResponseT>.() -> Unit = {}
): ScreenClient<ActionResponseT> {
    // block runs on the builder before build(), so any change it makes reaches the client; the
    // default empty block keeps the builder's defaults, such as its component cache.
    return ScreenClientBuilder(
        requestTimeout,
        client,
        screenTransformer,
        actionResponseParser,
        responseTransformer
    ).apply(block).build()
}

/**
 * Action responses come back as the raw body text, or null when the body is empty.
 */
fun stringResponseScreenClient(
    requestTimeout: Duration,
    client: HttpClient,
    screenTransformer: ScreenComponentsDeserializeTransformer,
): ScreenClient<String> {
    return screenClient(
        requestTimeout,
        client,
        screenTransformer,
        StringActionResponseParser(),
    )
}
