/*
 * A plain name and version pair; both are free-form strings with no checks.
 */
package com.lanreno.uikit.data.data

data class ComponentPluginMetadata(
    val name: String,
    val version: String,
)
