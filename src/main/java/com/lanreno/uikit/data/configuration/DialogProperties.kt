/*
 * Dialog behaviour flags for dismissal and platform default width, all defaulting to true.
 */
package com.lanreno.uikit.data.configuration

public data class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)
