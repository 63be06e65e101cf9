/*
 * Sealed root that lets kotlinx.serialization pick the concrete state DTO subtype by serial name.
 */
package com.lanreno.uikit.data.dto.state

import kotlinx.serialization.Serializable

@Serializable
sealed interface StateProviderDto
