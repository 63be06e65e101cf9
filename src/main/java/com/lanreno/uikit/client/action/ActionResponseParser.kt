/*
 * Turns a raw Ktor action response into a typed value, or null.
 */
package com.lanreno.uikit.client.action

import io.ktor.client.statement.HttpResponse

interface ActionResponseParser<ActionResponseT : Any> {

    suspend fun parse(response: HttpResponse): ActionResponseT?
}
