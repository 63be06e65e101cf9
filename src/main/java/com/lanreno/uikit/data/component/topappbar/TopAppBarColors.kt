/*
 * Optional colour overrides for a top app bar's container and content slots. Each is a KitColor,
 * and null leaves that slot unset.
 */
package com.lanreno.uikit.data.component.topappbar

import com.lanreno.uikit.data.data.value.KitColor

data class TopAppBarColors(
    val containerColor: KitColor? = null,
    val scrolledContainerColor: KitColor? = null,
    val navigationIconContentColor: KitColor? = null,
    val titleContentColor: KitColor? = null,
    val actionIconContentColor: KitColor? = null,
)
