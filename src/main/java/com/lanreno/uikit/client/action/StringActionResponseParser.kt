/*
 * Action parser that returns the response body as text and maps an empty body to null.
 */
package com.lanreno.uikit.client.action

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText

class StringActionResponseParser : ActionResponseParser<String> {

    override suspend fun parse(response: HttpResponse): String? {
        val bodyAsText = response.bodyAsText()

        return bodyAsText.ifEmpty { null }
    }
}
