/*
 * Default transformer for responses whose body is itself the screen, so the second step returns it
 * unchanged.
 */
package com.lanreno.uikit.client.response

import com.lanreno.uikit.data.dto.UiKitScreenDto
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

public object DefaultClientResponseTransformer : ClientResponseTransformer<UiKitScreenDto> {
    override suspend fun getBody(response: HttpResponse): UiKitScreenDto {
        // Decoding into the screen type relies on the client's body conversion.
        return response.call.body()
    }

    override suspend fun getScreen(
        body: UiKitScreenDto,
    ): UiKitScreenDto {
        return body
    }

}
