/*
 * An indicator placement: none at all, at the start, or at the end.
 */
package com.lanreno.uikit.data.configuration

public enum class IndicatorPosition {
    None,
    Start,
    End
}
