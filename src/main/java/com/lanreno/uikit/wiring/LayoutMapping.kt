/*
 * Converts the kit's layout settings into Compose types: grid cell sizing, content padding, FAB
 * position, sheet indicator position and intrinsic size. Each when covers every case of its kit
 * type. Adding a value to one of those types therefore breaks compilation here until the new value
 * is mapped.
 */
package com.lanreno.uikit.wiring

import androidx.compose.foundation.layout.IntrinsicSize as ComposeIntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.material3.FabPosition as ComposeFabPosition
import androidx.compose.ui.unit.dp
import com.lanreno.uikit.data.component.GridComponent
import com.lanreno.uikit.data.configuration.ContentPadding
import com.lanreno.uikit.data.configuration.FabPosition
import com.lanreno.uikit.data.configuration.IndicatorPosition
import com.lanreno.uikit.data.configuration.IntrinsicSize
import com.lanreno.uikit.ui.view.expandablebottomsheetscaffold.IndicatorPosition as ViewIndicatorPosition

/**
 * Fixed gives exactly count columns, and count must be positive. Adaptive fits as many columns of
 * at least minSize dp as the width allows, so 120 in 400 dp gives three.
 */
fun GridComponent.Size.toComposeGridCells(): GridCells = when (this) {
    is GridComponent.Size.Fixed -> GridCells.Fixed(count)
    is GridComponent.Size.Adaptive -> GridCells.Adaptive(minSize.dp)
}

/** No padding gives zero padding. */
fun ContentPadding?.toComposePaddingValues(): PaddingValues =
    if (this == null) PaddingValues(0.dp) else PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/**
 * Only centre and end are offered, so the other Compose positions cannot be reached from the kit.
 */
fun FabPosition.toComposeFabPosition(): ComposeFabPosition = when (this) {
    FabPosition.CENTER -> ComposeFabPosition.Center
    FabPosition.END -> ComposeFabPosition.End
}

/**
 * Maps to the indicator type of the expandable bottom sheet scaffold view, which keeps its own
 * enum.
 */
fun IndicatorPosition.toComposeIndicatorPosition(): ViewIndicatorPosition = when (this) {
    IndicatorPosition.None -> ViewIndicatorPosition.None
    IndicatorPosition.Start -> ViewIndicatorPosition.Start
    IndicatorPosition.End -> ViewIndicatorPosition.End
}

fun IntrinsicSize.toComposeIntrinsicSize(): ComposeIntrinsicSize = when (this) {
    IntrinsicSize.Min -> ComposeIntrinsicSize.Min
    IntrinsicSize.Max -> ComposeIntrinsicSize.Max
}
