/*
 * Two placement choices, centre or end, with no extra data attached.
 */
package com.lanreno.uikit.data.configuration

public enum class FabPosition {
    CENTER,
    END
}
