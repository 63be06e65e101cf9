/*
 * Renders an IconComponent as a Material 3 Icon. The vector is looked up from component.iconId
 * through rememberKitIcon. The tint is the component's tintColor when set; otherwise it is the
 * surrounding LocalContentColor.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lanreno.uikit.data.component.IconComponent
import com.lanreno.uikit.ui.util.toComposeColor
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberKitIcon

@Composable
fun IconView(
    component: IconComponent,
    actionHandler: (action: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val icon = rememberKitIcon(component.iconId).asImageVector()

    // The fixed size is chained before the component's own general modifiers, so they come after a
    // square already set in the chain. A size of 24 gives an icon 24.dp on each side.
    Icon(
        imageVector = icon,
        contentDescription = component.contentDescription,
        modifier = modifier
            .size(component.size.dp)
            .applyGeneralModifiers(
                modifiers = component.modifiers,
                actionHandler = actionHandler,
            ),
        tint = component.tintColor?.toComposeColor() ?: LocalContentColor.current,
    )
}
