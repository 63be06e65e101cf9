/*
 * Renders a keypad component as a Compose column: an optional display row on top, then one row per
 * key row, with rows and keys sharing space by equal weights. Each key becomes a tonal button
 * wrapped in LongClickHackBox, and its click and long-click handlers come from rememberOnClick and
 * rememberOnLongClick, built from the key and actionHandler. A null key becomes an empty spacer,
 * so the grid stays aligned. A preview builds a numeric pad whose handler appends to the display
 * text or deletes its last character.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lanreno.uikit.data.component.KeyPadComponent
import com.lanreno.uikit.data.configuration.Alignment as ContentAlignment
import com.lanreno.uikit.data.dsl.keyPad
import com.lanreno.uikit.data.style.TextStyle
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.LongClickHackBox
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberKitIcon
import com.lanreno.uikit.wiring.rememberOnClick
import com.lanreno.uikit.wiring.rememberOnLongClick

@Composable
fun KeyPadView(component: KeyPadComponent, actionHandler: (String) -> Unit, modifier: Modifier = Modifier) {
    val keys = component.keys

    // The display row and every key row take weight 1, so with a display and four key rows each
    // gets a fifth of the height.
    Column(
        modifier = modifier.fillMaxSize().padding(4.dp).applyGeneralModifiers(
            modifiers = component.modifiers,
            actionHandler = actionHandler,
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val display = component.display
        if (display != null) {
            Display(display, 4.dp, actionHandler)
        }

        keys.rows.forEach {
            Row(modifier = Modifier.fillMaxSize().weight(1F), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                // Each key has weight 1 within its row, so a row of three gives each slot a third
                // of the width, null slots included.
                it.forEach { key ->
                    Key(key, modifier = Modifier.fillMaxSize().padding(4.dp).weight(1F), actionHandler)
                }
            }
        }
    }
}

@Composable
private fun ColumnScope.Display(display: KeyPadComponent.Display, padding: Dp, actionHandler: (String) -> Unit) {
    Row(modifier = Modifier.fillMaxSize().weight(1F), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        val key = display.key
        // With a side key, the card's weight 2 against the key's weight 1 gives the card two
        // thirds of the row; without one the card fills the row.
        val weight = when (key) {
            null -> 1F
            else -> 2F
        }
        // The padding sits both before and after the weight, so the card is inset twice, 8dp per
        // edge when padding is 4dp.
        OutlinedCard(modifier = Modifier.fillMaxSize().padding(padding).weight(weight).padding(padding)) {
            // Every kit alignment maps to a vertically centered Compose alignment, so the content
            // always sits mid-height.
            val alignment = when (display.contentAlignment) {
                ContentAlignment.Start -> Alignment.CenterStart
                ContentAlignment.CenterHorizontally -> Alignment.Center
                ContentAlignment.End -> Alignment.CenterEnd
            }
            Box(modifier = Modifier.fillMaxSize().padding(ButtonDefaults.ContentPadding), contentAlignment = alignment) {
                // Display content goes through the shared composer with the same actionHandler, so
                // its actions reach the same callback as the keys.
                ComponentComposer.compose(display.content, actionHandler = actionHandler)
            }
        }
        if (key != null) {
            Key(key, Modifier.fillMaxSize().padding(padding).weight(1F), actionHandler)
        }
    }
}

@Composable
private fun Key(key: KeyPadComponent.Key?, modifier: Modifier, actionHandler: (String) -> Unit) {
    if (key != null) {
        val onClick = rememberOnClick(key, actionHandler)
        // The same onClick is given to both the wrapper box and the button.
        LongClickHackBox(onClick, rememberOnLongClick(key, actionHandler), modifier) {
            FilledTonalButton(onClick = onClick, modifier = it, enabled = key.isEnabled) {
                // Labels prefixed with "icon:" name a kit icon instead of text
                if (key.label.startsWith("icon:")) {
                    // "icon:backspace" asks rememberKitIcon for "backspace", while the content
                    // description keeps the full label.
                    val icon = rememberKitIcon(key.label.substringAfter("icon:"))
                    Icon(icon.asImageVector(), contentDescription = key.label)
                } else {
                    Text(key.label, fontSize = 22.sp)
                }
            }
        }
    } else {
        // The spacer takes the same weighted modifier, so an empty slot keeps its share of the
        // row.
        Spacer(modifier)
    }
}

@Composable
private fun SimpleKeyPadViewPreview() {
    // The remembered state keeps the text across recompositions, and the keypad is rebuilt from it
    // each time.
    val value = remember {
        mutableStateOf("Hello world!!!")
    }
    val keyPadComponent = keyPad {
        display {
            text = value.value
            textStyle = TextStyle.HEADLINE_SMALL
            key("icon:backspace", "<BS>")
        }
        keys {
            rowOf(key("1", "1"), key("2", "2"), key("3", "3"))
            rowOf(key("4", "4"), key("5", "5"), key("6", "6"))
            rowOf(key("7", "7"), key("8", "8"), key("9", "9"))
            rowOf(key(".", "."), key("0", "0"), null)
        }
    }
    KeyPadView(component = keyPadComponent, {
        // "<BS>" drops the last character, e.g. "Hi!" becomes "Hi"; any other action is appended
        // as text.
        if (it == "<BS>") value.value = value.value.dropLast(1) else value.value += it
    })
}
