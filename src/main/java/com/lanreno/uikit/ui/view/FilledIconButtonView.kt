/*
 * Renders a FilledIconButtonComponent as a Material 3 FilledIconButton inside LongClickHackBox.
 * The box receives both the click and long-click handlers and passes a content modifier into the
 * button.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lanreno.uikit.data.component.FilledIconButtonComponent
import com.lanreno.uikit.wiring.LongClickHackBox
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberKitIcon
import com.lanreno.uikit.wiring.rememberOnClick
import com.lanreno.uikit.wiring.rememberOnLongClick
import com.lanreno.uikit.ui.view.util.ActionHandler

/** Заполненная кнопка-иконка. Контейнер — M3 дефолт. */
@Composable
internal fun FilledIconButtonView(
    component: FilledIconButtonComponent,
    actionHandler: ActionHandler,
    modifier: Modifier = Modifier,
) {
    // Both handlers are resolved from the whole component rather than from a single action field.
    val onClickHandler = rememberOnClick(component, actionHandler)
    val onLongClickHandler = rememberOnLongClick(component, actionHandler)

    // The caller's modifier goes to the box. The button gets contentModifier plus the component's
    // general modifiers, and the same onClickHandler is passed to both.
    LongClickHackBox(
        onClick = onClickHandler,
        onLongClick = onLongClickHandler,
        modifier = modifier,
    ) { contentModifier ->
        FilledIconButton(
            onClick = onClickHandler,
            modifier = contentModifier
                .applyGeneralModifiers(component.modifiers, actionHandler),
            enabled = component.isEnabled,
        ) {
            // iconSize is read as dp, so 24 becomes 24.dp. The icon has no content description.
            val icon = rememberKitIcon(component.iconId)
            Icon(
                imageVector = icon.asImageVector(),
                contentDescription = null,
                modifier = Modifier.size(component.iconSize.dp),
            )
        }
    }
}
