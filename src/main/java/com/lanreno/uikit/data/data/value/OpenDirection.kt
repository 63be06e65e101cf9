/*
 * Closed pair of opening directions, StartToEnd and EndToStart, for exhaustive when.
 */
package com.lanreno.uikit.data.data.value

sealed interface OpenDirection {
    data object StartToEnd: OpenDirection
    data object EndToStart: OpenDirection
}
