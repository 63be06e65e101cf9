/*
 * Renders a NavigationDrawerItemComponent as a Material 3 NavigationDrawerItem. The click action
 * and the optional icon are resolved through remembered helpers, and the general modifiers are
 * applied to the item. The icon and badge become nullable slots, so the item leaves them out when
 * they are absent. The label is plain text, and the selected state comes straight from the
 * component.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanreno.uikit.data.component.NavigationDrawerItemComponent
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberAction
import com.lanreno.uikit.wiring.rememberKitIconOptional

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NavigationDrawerItemView(
    component: NavigationDrawerItemComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val onClick = rememberAction(component.onClickAction, actionHandler)
    val icon = rememberKitIconOptional(component.iconId)
    val composeModifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler)

    // When no icon resolves, the slot stays null instead of holding an empty lambda. The icon has
    // no content description, so the label text is what describes the item.
    val iconContent: (@Composable () -> Unit)? = icon?.let {
        {
            Icon(
                imageVector = it.asImageVector(),
                contentDescription = null,
            )
        }
    }
    // A missing badge likewise leaves the badge slot null.
    val badgeContent: (@Composable () -> Unit)? = component.badge?.asComposable(actionHandler)

    NavigationDrawerItem(
        label = { Text(component.label) },
        selected = component.isSelected,
        onClick = onClick,
        modifier = composeModifier,
        icon = iconContent,
        badge = badgeContent,
    )
}
