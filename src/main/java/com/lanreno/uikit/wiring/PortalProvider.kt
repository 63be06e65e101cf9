package com.lanreno.uikit.wiring

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Interface representing a client within a portal system.
 *
 * This interface defines a contract for clients that need to provide portal-related functionality:
 * - Generating a composable portal for a given URI and optional metadata, if available.
 */
interface PortalProvider {
    /**
     * Returns the name of the target associated with this client.
     *
     * @return Name of the target of this portal provider.
     */
    fun getTargetName(): String

    /**
     * Provides a composable portal UI for the given URI, if available.
     *
     * @param uri The URI for which the portal is provided.
     * @param metadata Additional metadata associated with the portal (default: empty map).
     * @param modifier The modifier applied to the portal's root entity (default: Modifier).
     * @return A composable function representing the portal UI, or null if not available.
     */
    fun providePortalOrNull(
        uri: String,
        metadata: Map<String, String> = emptyMap(),
        modifier: Modifier = Modifier,
    ): @Composable (() -> Unit)?
}
