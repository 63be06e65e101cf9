package com.lanreno.uikit.data.property

interface Enableable {

    /**
     * When false, component is disabled and no interaction is allowed.
     * Interactive components are typically rendered semi-transparent.
     */
    val isEnabled: Boolean
}
