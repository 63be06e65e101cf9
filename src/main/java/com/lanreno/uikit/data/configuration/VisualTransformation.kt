/*
 * Picks how text is shown: no transformation, password, or a custom transformation found by its
 * string id.
 */
package com.lanreno.uikit.data.configuration

sealed class VisualTransformation {
    data object None : VisualTransformation()
    data object Password : VisualTransformation()
    data class Custom(val transformationId: String) : VisualTransformation()
}
