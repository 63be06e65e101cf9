/*
 * Selects the Min or Max variant of an intrinsic size measurement.
 */
package com.lanreno.uikit.data.configuration

public enum class IntrinsicSize {
    Min,
    Max
}
