package com.lanreno.uikit.data.component

/**
 * A marker interface with no members, sealed so that a `when` over a component can be exhaustive.
 */
sealed interface Component
