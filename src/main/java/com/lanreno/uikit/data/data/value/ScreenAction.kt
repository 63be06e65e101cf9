/*
 * Typed wrapper around an action string; any value is accepted.
 */
package com.lanreno.uikit.data.data.value

@JvmInline
value class ScreenAction(val action: String)
