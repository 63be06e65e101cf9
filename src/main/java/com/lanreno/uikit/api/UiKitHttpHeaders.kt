/*
 * Central string constants for the custom HTTP header names that UiKit request helpers write.
 */
package com.lanreno.uikit.api

object UiKitHttpHeaders {

    val XUiKitVersion = "X-UiKit-Version"

    val XWaitFor = "X-Wait-For"

    val XComponentCaches = "X-Component-Caches"

    val XScreenSize = "X-Screen-Size"

    val XUiKitPlugin = "X-UiKit-Plugin"
}
