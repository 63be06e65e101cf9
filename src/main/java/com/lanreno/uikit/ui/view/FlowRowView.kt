/*
 * Renders a FlowRowComponent as a Compose FlowRow, converting its arrangements, per-row item cap,
 * row cap and overflow mode into Compose values. Every item is composed through ComponentComposer
 * with the same actionHandler the container's modifiers receive. Child modifiers use the flow-row
 * variant, while the container uses the general one.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanreno.uikit.data.component.FlowRowComponent
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyFlowRowModifiers
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.toComposeHorizontalArrangement
import com.lanreno.uikit.wiring.toComposeVerticalArrangement
import com.lanreno.uikit.data.component.flowrow.FlowRowOverflow as UiKitFlowRowOverflow

@Composable
fun FlowRowView(
  component: FlowRowComponent,
  actionHandler: (String) -> Unit,
  modifier: Modifier = Modifier,
) {
  FlowRow(
    modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
    horizontalArrangement = component.horizontalArrangement.toComposeHorizontalArrangement(),
    verticalArrangement = component.verticalArrangement.toComposeVerticalArrangement(),
    maxItemsInEachRow = component.maxItemsInEachRow,
    maxLines = component.maxLines,
    overflow = component.flowRowOverflow.toComposeFlowRowOverflow(),
  ) {
    // Items are composed in list order. The shared itemModifiers are applied first, and the item's
    // own modifiers are then applied on top of that result.
    component.items.forEach { item ->
      ComponentComposer.compose(
        component = item.component,
        modifier = applyFlowRowModifiers(
          applyFlowRowModifiers(Modifier, component.itemModifiers, actionHandler),
          item.modifiers,
          actionHandler
        ),
        actionHandler = actionHandler,
      )
    }
  }
}

/**
 * The when has no else branch, so any new UiKit overflow case must get a Compose mapping here
 * before this compiles.
 */
private fun UiKitFlowRowOverflow.toComposeFlowRowOverflow(): FlowRowOverflow {
  return when (this) {
    UiKitFlowRowOverflow.Clip -> FlowRowOverflow.Clip
    UiKitFlowRowOverflow.Visible -> FlowRowOverflow.Visible
  }
}
