/*
 * Renders a horizontal bar of tonal buttons described by a BottomButtonsBarComponent and passes
 * each button's actions as strings to a handler from the caller. BottomBarView lays the buttons
 * out in a Row. Each button gets a width weight from its size, and null entries become empty
 * weighted gaps. BottomButton works out the colors, icon and click callbacks, then wraps a
 * FilledTonalButton in LongClickHackBox. BottomButtonContent stacks the icon over the text. A
 * preview builds a sample bar with two buttons.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.lanreno.uikit.data.component.BottomButtonsBarComponent
import com.lanreno.uikit.data.util.HexColors
import com.lanreno.uikit.ui.icon.KitIcon
import com.lanreno.uikit.ui.util.getBwContrastColor
import com.lanreno.uikit.ui.util.toComposeColor
import com.lanreno.uikit.wiring.LongClickHackBox
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberKitIcon
import com.lanreno.uikit.wiring.rememberOnClick
import com.lanreno.uikit.wiring.rememberOnLongClick

@Composable
fun BottomBarView(
    component: BottomButtonsBarComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // IntrinsicSize.Max makes the row as tall as its tallest button, and each button's fillMaxSize
    // then stretches every button to that shared height.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(4.dp)
            .height(IntrinsicSize.Max)
            .applyGeneralModifiers(component.modifiers, actionHandler),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Each entry takes a share of the row's width in proportion to its weight. For example,
        // with sizes 1 and 2 the first button gets a third and the second two thirds. A null entry
        // counts as weight 1 but draws nothing.
        component.buttons.forEach { button ->
            if (button == null) {
                Spacer(Modifier.weight(1f))
            } else {
                // The weight modifier is rebuilt only when button.size changes. Compose rejects
                // weights that are not positive, so size must be at least 1.
                val buttonModifier = remember(button.size) {
                    derivedStateOf { Modifier.weight(button.size.toFloat()) }
                }
                BottomButton(button, buttonModifier.value, actionHandler)
            }
        }
    }
}

@Composable
private fun BottomButton(
    button: BottomButtonsBarComponent.Button,
    modifier: Modifier,
    actionHandler: (String) -> Unit,
) {
    // Holds the parsed background color paired with the contrast color that getBwContrastColor
    // derives from it. It is null when the button has no background color, and is recomputed only
    // when that color changes.
    val backgroundColorState = remember(button.backgroundColor) {
        derivedStateOf {
            button.backgroundColor?.let {
                val color = it.toComposeColor()
                color to color.getBwContrastColor()
            }
        }
    }
    val icon = rememberKitIcon(button.iconId)
    val onClick = rememberOnClick(button, actionHandler)
    val onLongClick = rememberOnLongClick(button, actionHandler)

    // LongClickHackBox receives both callbacks and hands a modifier to its content lambda. The
    // button uses that modifier in place of the outer weighted one.
    LongClickHackBox(
        onClick = onClick,
        onLongClick = onLongClick,
        modifier = modifier,
    ) { modifier ->
        FilledTonalButton(
            onClick = onClick,
            modifier = modifier
                .fillMaxSize()
                .padding(4.dp),
            shape = MaterialTheme.shapes.medium,
            colors = backgroundColorState.value?.let {
                // A custom background sets both the container and content colors; otherwise the
                // theme's default tonal colors apply.
                ButtonDefaults
                    .filledTonalButtonColors(
                        containerColor = it.first,
                        contentColor = it.second,
                    )
            } ?: ButtonDefaults.filledTonalButtonColors(),
            contentPadding = PaddingValues(horizontal = 4.dp, vertical = 16.dp),
        ) { BottomButtonContent(icon, button) }
    }
}

/** The button's icon above its text. */
@Composable
private fun BottomButtonContent(icon: KitIcon, button: BottomButtonsBarComponent.Button) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // A tintable icon follows the button's content color, which is the contrast color when a
        // background is set. Color.Unspecified leaves other icons in their own colors.
        Icon(
            icon.asImageVector(),
            contentDescription = null,
            modifier = Modifier.size(button.iconSize.dp),
            tint = if (icon.isTintable) LocalContentColor.current else Color.Unspecified,
        )
        Text(button.text, textAlign = TextAlign.Center)
    }
}

@Preview
@Composable
private fun BottomBarViewPreview() {
    // The second button's size of 2 weights it against the first button's default size, which
    // shows a bar with unequal button widths.
    val component = BottomButtonsBarComponent(
        buttons = listOf(
            BottomButtonsBarComponent.Button(
                text = "Back Again",
                iconId = "back",
                backgroundColor = HexColors.red.color500,
                onClickAction = "lanreno://back",
            ),
            BottomButtonsBarComponent.Button(
                text = "Close",
                iconId = "close",
                size = 2,
                backgroundColor = HexColors.green.color300,
                onClickAction = "lanreno://forward",
            ),
        ),
    )

    // The handler does nothing, so taps in the preview have no effect.
    BottomBarView(component = component, actionHandler = { })
}
