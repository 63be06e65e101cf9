/*
 * Describes a dialog around any wrapped component, with a required dismiss-action string and
 * default properties.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.configuration.DialogProperties

data class CustomDialogComponent(
    override val component: Component,
    val onDismissAction: String,
    val properties: DialogProperties = DialogProperties(),
) : InternalComponent, ComponentWrapper
