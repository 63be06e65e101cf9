/*
 * Holds the same UI kit version name constant for this package.
 */
package com.lanreno.lib.uikit.data

public object BuildConfig {
    public const val UIKIT_VERSION_NAME: String = "2.5.38-SNAPSHOT"
}
