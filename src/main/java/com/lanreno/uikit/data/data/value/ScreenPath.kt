package com.lanreno.uikit.data.data.value

/**
 * Type-safe wrapper for screen navigation paths.
 *
 * Example: `ScreenPath("screen/dialog")` or `ScreenPath("screen/main")`
 */
@JvmInline
value class ScreenPath(val path: String)
