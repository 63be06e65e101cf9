/*
 * Serializable action result that carries an optional new screen as a string.
 */
package com.lanreno.uikit.data.action

import kotlinx.serialization.Serializable

@Serializable
public data class ActionResponse(
    val newScreen: String?,
)
