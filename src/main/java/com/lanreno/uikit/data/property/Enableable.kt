package com.lanreno.uikit.data.property

/**
 * Internal, so only non-public types may declare it as a supertype.
 */
interface Enableable {

    /**
     * When false, component is disabled and no interaction is allowed.
     * Interactive components are typically rendered semi-transparent.
     */
    val isEnabled: Boolean
}
