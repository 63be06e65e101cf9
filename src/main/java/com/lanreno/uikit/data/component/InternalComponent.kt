/*
 * Sealed Component subtype; every implementation must sit in this package and module.
 */
package com.lanreno.uikit.data.component

sealed interface InternalComponent : Component
