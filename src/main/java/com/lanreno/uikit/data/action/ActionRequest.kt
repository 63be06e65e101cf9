/*
 * Serializable request that pairs an id string with an action name.
 */
package com.lanreno.uikit.data.action

import kotlinx.serialization.Serializable

@Serializable
public data class ActionRequest(
    val id: String,
    val action: String,
)
