/*
 * Converts the kit's arrangement descriptions into Compose `Arrangement` values for the horizontal
 * and vertical axes. Fixed arrangements map to the matching Compose constant, and `SpaceBy` is the
 * only case that carries data.
 */
package com.lanreno.uikit.wiring

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import com.lanreno.uikit.data.configuration.Arrangement as KitArrangement

internal fun KitArrangement.Horizontal.toComposeHorizontalArrangement(): Arrangement.Horizontal =
    when (this) {
        is KitArrangement.Start -> Arrangement.Start
        is KitArrangement.End -> Arrangement.End
        is KitArrangement.Center -> Arrangement.Center
        is KitArrangement.SpaceEvenly -> Arrangement.SpaceEvenly
        is KitArrangement.SpaceBetween -> Arrangement.SpaceBetween
        is KitArrangement.SpaceAround -> Arrangement.SpaceAround
        is KitArrangement.SpaceBy -> Arrangement.spacedBy(this.space.dp)
    }

internal fun KitArrangement.Vertical.toComposeVerticalArrangement(): Arrangement.Vertical =
    when (this) {
        is KitArrangement.Top -> Arrangement.Top
        is KitArrangement.Bottom -> Arrangement.Bottom
        is KitArrangement.Center -> Arrangement.Center
        is KitArrangement.SpaceEvenly -> Arrangement.SpaceEvenly
        is KitArrangement.SpaceBetween -> Arrangement.SpaceBetween
        is KitArrangement.SpaceAround -> Arrangement.SpaceAround
        is KitArrangement.SpaceBy -> Arrangement.spacedBy(this.space.dp)
    }
