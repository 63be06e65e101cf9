/*
 * Three positions for an indicator: none, start or end.
 */
package com.lanreno.uikit.ui.view.expandablebottomsheetscaffold

public enum class IndicatorPosition {
    None,
    Start,
    End,
}
