/*
 * Typed wrapper for an icon id string, with no validation.
 */
package com.lanreno.uikit.data.data.value

@JvmInline
value class IconId(val id: String)
