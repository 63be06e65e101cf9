/*
 * A closed set of three snap targets: start, center and end.
 */
package com.lanreno.uikit.data.configuration

sealed interface SnapPosition {
    data object Center: SnapPosition
    data object End: SnapPosition
    data object Start: SnapPosition
}
