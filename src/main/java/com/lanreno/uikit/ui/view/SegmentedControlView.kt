/*
 * Draws the component's items as one row of joined outlined buttons and sends each item's click
 * and long-click actions to actionHandler. The first and last buttons get rounded outer ends. Each
 * button is shifted left by its index times the border width so that neighbouring borders overlap.
 * The selected button is raised in z-order so its border draws on top. The preview keeps the
 * selected index in state and sets it from the action string that a click sends.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.compose.ui.zIndex

import com.lanreno.uikit.data.component.SegmentedControlComponent
import com.lanreno.uikit.wiring.LongClickHackBox
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberKitIcon
import com.lanreno.uikit.wiring.rememberOnClick
import com.lanreno.uikit.wiring.rememberOnLongClick

@Composable
fun SegmentedControlView(
    component: SegmentedControlComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // This is recomputed only when the items list changes by equality. Otherwise the same list
    // instance is kept across recompositions.
    val items = remember(component.items) { component.items }
    FlowRow(
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
        maxItemsInEachRow = Int.MAX_VALUE,
    ) {
        // the overlap offset has to match border width
        val borderWidth = ButtonDefaults.outlinedButtonBorder().width
        // When there is a single item, index 0 is both first and last, so all four corners are
        // rounded into a pill.
        val lastIndex = items.lastIndex
        items.forEachIndexed { index, item ->
            val iconId = remember(item.iconId, item.isSelected) {
                // A selected item with no icon of its own shows the "check" icon. An explicit icon
                // is always kept, whether or not the item is selected.
                if (item.isSelected && item.iconId == null) {
                    "check"
                } else {
                    item.iconId
                }
            }
            // The same click lambda goes to both the wrapper box and the button, so the button's
            // own click and the box route to one handler.
            val onClick = rememberOnClick(item, actionHandler)
            val onLongClick = rememberOnLongClick(item, actionHandler)
            LongClickHackBox(
                onClick = onClick,
                onLongClick = onLongClick,
                modifier = Modifier,
            ) {
                // The offset is index × -borderWidth. With a 1.dp border, index 2 moves 2.dp left
                // and covers the previous button's right border. The selected button gets zIndex 1
                // so its full border stays visible over its neighbours.
                OutlinedButton(
                    onClick = onClick,
                    enabled = item.isEnabled,
                    shape = RoundedCornerShape(
                        topStartPercent = if (index == 0) 50 else 0,
                        bottomStartPercent = if (index == 0) 50 else 0,
                        topEndPercent = if (index == lastIndex) 50 else 0,
                        bottomEndPercent = if (index == lastIndex) 50 else 0,
                    ),
                    colors = if (item.isSelected) {
                        ButtonDefaults.outlinedButtonColors(
                            containerColor = MaterialTheme.colorScheme.secondaryContainer,
                            contentColor = MaterialTheme.colorScheme.onSecondaryContainer
                        )
                    } else {
                        ButtonDefaults.outlinedButtonColors(
                            containerColor = Color.Transparent,
                            contentColor = MaterialTheme.colorScheme.onSurface
                        )
                    },
                    modifier = Modifier
                        .offset((index * -borderWidth), 0.dp)
                        .zIndex(if (item.isSelected) 1f else 0f),
                ) {
                    // The item text is used both as the visible label and as the icon's
                    // accessibility description.
                    val contentDescription = item.text
                    iconId?.let {
                        Icon(
                            imageVector = rememberKitIcon(it).asImageVector(),
                            contentDescription = contentDescription,
                            modifier = Modifier
                                .padding(end = 4.dp)
                                .size(18.dp)
                        )
                    }
                    // An item with empty text renders as an icon-only segment, or as an empty
                    // button if it also has no icon.
                    if (contentDescription.isNotEmpty()) {
                        Text(text = contentDescription)
                    }
                }
            }
        }
    }
}

@Composable
@Preview(showBackground = true)
fun SegmentedControlViewPreview() {
    var selected by remember { mutableStateOf(0) }
    // Any action string that does not parse as an integer selects index 0.
    Scaffold { innerPadding ->
        SegmentedControlView(
            component = SegmentedControlComponent(
                listOf(
                    SegmentedControlComponent.ControlItem(
                        text = "First",
                        isSelected = selected == 0,
                        onClickAction = "0"
                    ),
                    SegmentedControlComponent.ControlItem(
                        text = "Second",
                        isSelected = selected == 1,
                        onClickAction = "1"
                    ),
                    SegmentedControlComponent.ControlItem(
                        text = "Third",
                        isSelected = selected == 2,
                        onClickAction = "2"
                    ),
                )
            ),
            actionHandler = { v -> selected = v.toIntOrNull() ?: 0 },
            modifier = Modifier
                .padding(innerPadding)
                .padding(16.dp),
        )
    }
}
