package com.lanreno.uikit.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanreno.uikit.data.component.PortalComponent
import com.lanreno.uikit.ui.platform.LocalPortalProvidersProvider
import com.lanreno.uikit.wiring.PortalProvider
import com.lanreno.uikit.wiring.applyGeneralModifiers

/**
 * Providers default to the composition local, so a caller can pass its own list instead.
 */
@Composable
fun PortalComponentView(
    component: PortalComponent,
    actionHandler: (actionId: String) -> Unit,
    modifier: Modifier = Modifier,
    portalProviders: List<PortalProvider> = LocalPortalProvidersProvider.current
) {
    // The component's general modifiers are applied here and handed to the provider, which applies
    // them to the portal's root.
    PortalView(
        targetUri = component.uri,
        portalProviders = portalProviders,
        metadata = component.metadata,
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler)
    )
}
