/*
 * Ktor request-builder extensions that write UiKit's custom headers, each a thin wrapper over
 * header() with a name from UiKitHttpHeaders. The wait-for header has two forms: plain seconds or
 * an ISO-8601 duration. defaultClientHeaders adds only the version header.
 */
@file:JvmName("ClientUtilsKt")

package com.lanreno.uikit.client

import com.lanreno.uikit.api.UiKitHttpHeaders
import com.lanreno.uikit.data.UiKit

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header

import kotlin.time.Duration

fun HttpRequestBuilder.waitForHeader(waitForSeconds: Long) {
    header(UiKitHttpHeaders.XWaitFor, waitForSeconds.toString())
}

/**
 * Sends the ISO-8601 form, so 90 seconds goes out as PT1M30S rather than as 90.
 */
fun HttpRequestBuilder.waitForHeader(waitFor: Duration) {
    header(UiKitHttpHeaders.XWaitFor, waitFor.toIsoString())
}

fun HttpRequestBuilder.defaultClientHeaders() {
    uiKitVersionHeader()
}

fun HttpRequestBuilder.uiKitVersionHeader() {
    header(UiKitHttpHeaders.XUiKitVersion, UiKit.getVersion().name)
}

fun HttpRequestBuilder.screenSizeHeader(screenSize: String) {
    header(UiKitHttpHeaders.XScreenSize, screenSize)
}

fun HttpRequestBuilder.componentCachesHeader(caches: Set<String>) {
    // Caches are joined into one comma-separated value in the set's iteration order, so a set of a
    // and b gives a,b.
    val header = caches.joinToString(",")

    header(UiKitHttpHeaders.XComponentCaches, header)
}
