/*
 * Renders a TopBarComponent as a Material 3 centre-aligned top app bar. The title column holds the
 * title and an optional subtitle, the navigation slot holds an optional clickable icon, and each
 * action row is drawn by ComponentComposer with its row modifiers applied. Every interaction is
 * passed to the one actionHandler as a String. When the component has a background colour, that
 * colour and a black-or-white contrast colour are derived from it; otherwise the default bar
 * colours are used.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.lanreno.uikit.data.component.TopBarComponent
import com.lanreno.uikit.data.util.HexColors
import com.lanreno.uikit.ui.util.getBwContrastColor
import com.lanreno.uikit.ui.util.toComposeColor
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.LongClickHackBox
import com.lanreno.uikit.wiring.applyRowModifiers
import com.lanreno.uikit.wiring.rememberKitIcon
import com.lanreno.uikit.wiring.rememberOnClick
import com.lanreno.uikit.wiring.rememberOnLongClick

@Composable
public fun TopBarView(
    component: TopBarComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
 ) {
    // Keyed on backgroundColor, so the colour pair is rebuilt only when that value changes. A null
    // colour makes the chain yield null and fall through to the default colours. Otherwise the
    // same contrast colour is used for the navigation icon, the title and the action icons.
    val colors = remember(component.backgroundColor) {
        derivedStateOf {
            component.backgroundColor?.toComposeColor()?.let { Pair(it, it.getBwContrastColor()) }
        }
    }.value?.let { (backgroundColor, contentColor) ->
        TopAppBarDefaults.centerAlignedTopAppBarColors(
            containerColor = backgroundColor,
            navigationIconContentColor = contentColor,
            titleContentColor = contentColor,
            actionIconContentColor = contentColor,
        )
    } ?: TopAppBarDefaults.centerAlignedTopAppBarColors()

    // The pinned scroll behaviour keeps the bar in place rather than collapsing it on scroll.
    CenterAlignedTopAppBar(
        title = {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text = component.title)
                // The subtitle line is added only when it is non-null, and it uses the smaller
                // titleSmall style.
                component.subtitle?.let {
                    Text(text = it, style = MaterialTheme.typography.titleSmall)
                }
            }
        },
        modifier = modifier,
        navigationIcon = {
            component.navigationIcon?.let { icon ->
                NavigationIcon(icon, actionHandler = actionHandler)
            }
        },
        actions = {
            component.actions.forEach { rowComponent ->
                ComponentComposer.compose(
                    component = rowComponent.component,
                    modifier = applyRowModifiers(Modifier, rowComponent.modifiers, actionHandler),
                    actionHandler = actionHandler,
                )
            }
        },
        colors = colors,
        scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(),
    )
}

/**
 * Resolves the icon from its id and builds the click and long-click callbacks from the component
 * and handler. The same onClick goes to both LongClickHackBox and the IconButton, and the box
 * hands contentModifier to the button.
 */
@Composable
private fun NavigationIcon(
    navigationIcon: TopBarComponent.NavigationIcon,
    modifier: Modifier = Modifier,
    actionHandler: (String) -> Unit
) {
    val icon = rememberKitIcon(navigationIcon.iconId)
    val onClick = rememberOnClick(navigationIcon, actionHandler)
    val onLongClick = rememberOnLongClick(navigationIcon, actionHandler)

    LongClickHackBox(
        onClick = onClick,
        onLongClick = onLongClick,
        modifier = modifier,
    ) { contentModifier ->
        IconButton(
            onClick = onClick,
            modifier = contentModifier,
        ) {
            Icon(imageVector = icon.asImageVector(), contentDescription = navigationIcon.contentDescription)
        }
    }
}

@Preview
@Composable
private fun TopBarViewPreview() {
    // The title is held in state, and any string the handler receives replaces it, so the preview
    // shows which action was sent.
    var title by remember { mutableStateOf("Title") }

    TopBarView(
        TopBarComponent(
            title = title,
            subtitle = "Subtitle",
            navigationIcon = TopBarComponent.NavigationIcon(
                "back",
                "Back",
                "Short click",
                "Long click"
            ),
            backgroundColor = HexColors.blue.color300,
        ),
        actionHandler = { title = it },
    )
}
