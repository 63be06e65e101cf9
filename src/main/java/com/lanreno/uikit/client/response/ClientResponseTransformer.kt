/*
 * Turns an HTTP response into a screen in two steps: decode a typed body, then extract the screen
 * from it.
 */
package com.lanreno.uikit.client.response

import com.lanreno.uikit.data.dto.UiKitScreenDto
import io.ktor.client.statement.HttpResponse

public interface ClientResponseTransformer<out ResponseT : Any> {
    public suspend fun getBody(response: HttpResponse): ResponseT

    public suspend fun getScreen(body: @UnsafeVariance ResponseT): UiKitScreenDto
}
