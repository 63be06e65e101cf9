/*
 * Renders an expandable bottom sheet scaffold from a component description, turning every content
 * slot into a composable wired to the same action handler. The sheet state from the component's
 * state provider drives two things. It decides whether a back-press handler is attached, and it
 * decides whether focus is held. While the sheet is expanded, a back press runs the override
 * action if one is configured, or else collapses the sheet. Container and content colors fall back
 * to the bottom sheet defaults when the component leaves them unset.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.focusable
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import com.lanreno.uikit.data.component.ExpandableBottomSheetScaffoldComponent
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.ui.state.getExpandableBottomSheetState
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.ui.util.handleBackPress
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.rememberActionOptional
import com.lanreno.uikit.wiring.toComposeIndicatorPosition

@Composable
fun ExpandableBottomSheetScaffoldView(
    component: ExpandableBottomSheetScaffoldComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The state is read again on every recomposition, so the isExpanded() checks below always
    // follow the current expansion.
    val sheetState = getExpandableBottomSheetState(component.stateProvider)
    val focusRequester = remember { FocusRequester() }

    // A null result means no override is configured, and the back press then falls through to
    // collapsing the sheet. A non-null handler runs in place of collapse().
    val collapseHandler = rememberActionOptional(component.onBackPressOverrideAction, actionHandler)

    // The focus requester and focusable come first so this node can take focus, since the
    // back-press handler only receives key events while focused.
    val backPressModifier = Modifier
        .focusRequester(focusRequester)
        .focusable()
        .then(
            if (sheetState.isExpanded()) {
                Modifier.handleBackPress(
                    onBackPressed = {
                        collapseHandler?.invoke() ?: sheetState.collapse()
                    }
                )
            } else {
                // While collapsed, no back-press handling is attached here.
                Modifier
            }
        )

    ExpandableBottomSheetScaffold(
        sheetState = sheetState,
        sheetContent = component.sheetContent.asComposable(actionHandler),
        content = component.content.asComposable(actionHandler),
        modifier = modifier
            .applyGeneralModifiers(component.modifiers, actionHandler)
            .then(backPressModifier),
        containerColor = component.sheetContainerColor?.toComposeColor()
            ?: BottomSheetDefaults.ContainerColor,
        contentColor = component.sheetContentColor?.toComposeColor()
            ?: contentColorFor(component.sheetContainerColor?.toComposeColor() ?: BottomSheetDefaults.ContainerColor),
        gesturesEnabled = component.gesturesEnabled,
        indicatorPosition = component.indicatorPosition.toComposeIndicatorPosition(),
        expansionIndicator = component.expansionIndicator?.asComposable(actionHandler),
        expandedSheetContent = component.expandedSheetContent?.asComposable(actionHandler),
        bottomContent = component.bottomContent.asComposable(actionHandler)
    )

    // Hold focus while expanded so the back-press handler receives events
    LaunchedEffect(sheetState.isExpanded()) {
        // The effect is keyed on the expansion flag, so it runs again every time the sheet flips
        // between expanded and collapsed.
        if (sheetState.isExpanded()) {
            focusRequester.requestFocus()
        } else {
            focusRequester.freeFocus()
        }
    }
}
