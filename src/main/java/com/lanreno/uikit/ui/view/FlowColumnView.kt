/*
 * Renders a FlowColumnComponent as a Compose FlowColumn by converting its arrangements, per-column
 * item cap, column cap and overflow mode into Compose values. Each item goes to
 * ComponentComposer.compose. The same actionHandler reaches both the container modifiers and every
 * child.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.FlowColumn
import androidx.compose.foundation.layout.FlowColumnOverflow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanreno.uikit.data.component.FlowColumnComponent
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyFlowColumnModifiers
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.toComposeHorizontalArrangement
import com.lanreno.uikit.wiring.toComposeVerticalArrangement
import com.lanreno.uikit.data.component.flowcolumn.FlowColumnOverflow as UiKitFlowColumnOverflow

@Composable
fun FlowColumnView(
  component: FlowColumnComponent,
  actionHandler: (String) -> Unit,
  modifier: Modifier = Modifier,
) {
  // In a FlowColumn, Compose's maxLines counts columns, which is why component.maxColumns is
  // passed to it.
  FlowColumn(
    modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
    verticalArrangement = component.verticalArrangement.toComposeVerticalArrangement(),
    horizontalArrangement = component.horizontalArrangement.toComposeHorizontalArrangement(),
    maxItemsInEachColumn = component.maxItemsInEachColumn,
    maxLines = component.maxColumns,
    overflow = component.flowColumnOverflow.toComposeFlowColumnOverflow(),
  ) {
    // Each child's modifier is built in two passes: the shared itemModifiers are applied first,
    // and that result is the base for the item's own modifiers.
    component.items.forEach { item ->
      ComponentComposer.compose(
        component = item.component,
        modifier = applyFlowColumnModifiers(
        applyFlowColumnModifiers(Modifier, component.itemModifiers, actionHandler),
        item.modifiers,
        actionHandler
      ),
        actionHandler = actionHandler,
      )
    }
  }
}

/**
 * The when has no else branch, so a new overflow case must be mapped here before this compiles.
 */
private fun UiKitFlowColumnOverflow.toComposeFlowColumnOverflow(): FlowColumnOverflow {
  return when (this) {
    UiKitFlowColumnOverflow.Clip -> FlowColumnOverflow.Clip
    UiKitFlowColumnOverflow.Visible -> FlowColumnOverflow.Visible
  }
}
