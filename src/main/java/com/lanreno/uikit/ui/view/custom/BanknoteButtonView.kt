/*
 * Draws a BanknoteButtonComponent as a tonal Material button filled with the note's colour, with
 * its text in a contrasting colour. Clicks and long clicks are resolved from the component into
 * handlers that send actions through actionHandler. LongClickHackBox then decides whether the
 * button itself or an overlay receives the presses.
 */
package com.lanreno.uikit.ui.view.custom

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lanreno.uikit.data.component.BanknoteButtonComponent
import com.lanreno.uikit.wiring.LongClickHackBox
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberBwContrastColor
import com.lanreno.uikit.wiring.rememberColor
import com.lanreno.uikit.wiring.rememberOnClick
import com.lanreno.uikit.wiring.rememberOnLongClick

/** A banknote in its colour showing its label and, when set, the quantity under it. */
@Composable
fun BanknoteButtonView(
    component: BanknoteButtonComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // One remembered click handler serves both the button and the overlay, so a tap sends the same
    // action on either path.
    val onClick = rememberOnClick(component, actionHandler)
    // it is the caller's modifier when there is no long click. When there is one, it is a bare
    // Modifier, because the wrapping Box then carries the caller's modifier.
    LongClickHackBox(onClick, rememberOnLongClick(component, actionHandler), modifier) {
        // Both colours are derived from backgroundColor, so changing the note colour also changes
        // the text colour.
        FilledTonalButton(
            onClick = onClick,
            modifier = it.applyGeneralModifiers(component.modifiers, actionHandler),
            shape = MaterialTheme.shapes.small,
            colors = ButtonDefaults.filledTonalButtonColors(
                containerColor = rememberColor(component.backgroundColor),
                contentColor = rememberBwContrastColor(component.backgroundColor),
            ),
        ) {
            // The label and quantity are stacked and centred with 4 dp between them. When quantity
            // is null, only the label shows.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(component.label, style = MaterialTheme.typography.titleMedium)
                component.quantity?.let { Text(it, Modifier.padding(top = 4.dp)) }
            }
        }
    }
}
