/*
 * Parses the library's own version once at initialization and reports whether a data version
 * shares its major number.
 */
package com.lanreno.uikit.data

import com.lanreno.uikit.data.data.value.UiKitVersion

public data object UiKit {
    /**
     * Initialization fails with this message if the name cannot be parsed.
     */
    private val version =
        requireNotNull(UiKitVersion.fromNameOrNull("2.5.38-SNAPSHOT")) {
            "Invalid UiKit version name: 2.5.38-SNAPSHOT"
        }

    public fun getVersion(): UiKitVersion {
        return version
    }

    public fun isCompatibleWithVersion(dataVersionName: String): Boolean {
        // An unparsable name counts as incompatible instead of throwing.
        val dataVersion = UiKitVersion.fromNameOrNull(dataVersionName) ?: return false
        return dataVersion.major == version.major
    }
}
