/*
 * Shows the portal from the first provider that returns one for the URI and metadata, wrapped in a
 * top-start Box, or a not-supported placeholder when none does.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.lanreno.uikit.wiring.PortalProvider

/**
 * The provider lookup runs on each recomposition, and the found portal is remembered keyed by its
 * hashCode, so a new portal with an equal hash keeps the earlier instance.
 */
@Composable
fun PortalView(
    targetUri: String,
    portalProviders: List<PortalProvider>,
    metadata: Map<String, String>,
    modifier: Modifier = Modifier,
) {
    // Find a portal provider that can provide the portal
    val providePortal = portalProviders.firstNotNullOfOrNull { provider ->
        provider.providePortalOrNull(
            uri = targetUri,
            metadata = metadata,
            modifier = modifier
        )
    }?.let { portal -> remember(portal.hashCode()) { portal } }

    // The modifier already went to the provider, so the Box gets a bare Modifier. When no provider
    // answers, the modifier goes to NotSupportedFeature instead.
    providePortal?.let { portal ->
        Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
            portal()
        }
    } ?: NotSupportedFeature(modifier, "Portal view with target: $targetUri is not supported")
}
