/*
 * Draws a Material 3 top app bar whose title is a search input field, configured from a
 * SearchTopAppBarComponent. The query text lives in a query input state taken from the component,
 * and typing, submitting and clearing all write to it. On submit, the component's submit action,
 * if set, goes to actionHandler with the URI-encoded query paired with "%query%". The keyboard is
 * then hidden if the component asks for it. The navigation icon, placeholder and trailing actions
 * are also built from the component and send their actions through the same actionHandler.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.Dp

import com.lanreno.uikit.action.createParameterizedActionString
import com.lanreno.uikit.action.encodeUriParameter
import com.lanreno.uikit.data.component.SearchTopAppBarComponent
import com.lanreno.uikit.ui.state.getQueryInputState
import com.lanreno.uikit.ui.util.asComposable
import com.lanreno.uikit.wiring.ComponentComposer
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.applyRowModifiers
import com.lanreno.uikit.wiring.rememberKitIconOptional

/**
 * The opt-in is needed because TopAppBar and SearchBarDefaults.InputField are experimental
 * Material 3 APIs; the caller's modifier is extended with the component's general modifiers before
 * it reaches the bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SearchTopAppBarView(component: SearchTopAppBarComponent, actionHandler: (String) -> Unit, modifier: Modifier = Modifier) {
    // The field shows this state's query and every edit goes back into it, so it is the only
    // holder of the search text.
    val queryInputState = getQueryInputState(component.queryInputState)
    val keyboardController = LocalSoftwareKeyboardController.current
    // remember keeps one FocusRequester across recompositions, so the focusRequester modifier
    // stays bound to the same instance.
    val focusRequester = remember { FocusRequester() }
    // Null when the component names no clear icon, in which case no trailing button is ever shown.
    val clearIcon = rememberKitIconOptional(component.clearIconId)

    TopAppBar(
        title = {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Sets the text style for the input text and the placeholder inside it.
                ProvideTextStyle(MaterialTheme.typography.bodyLarge) {
                    // Passing expanded = true with a no-op onExpandedChange keeps the field in its
                    // expanded form; weight(1f) lets it fill the row space next to the icons.
                    SearchBarDefaults.InputField(
                        modifier = Modifier
                            .weight(1f)
                            .focusRequester(focusRequester),
                        query = queryInputState.query,
                        onQueryChange = { queryInputState.updateQuery(it) },
                        onSearch = {
                            queryInputState.updateQuery(it)
                            component.onQuerySubmitAction?.let { action ->
                                actionHandler(
                                    createParameterizedActionString(
                                        action,
                                        "%query%" to it.encodeUriParameter()
                                    )
                                )
                            }
                            if (component.hideKeyboardOnQuerySubmit) {
                                // Skipped when no software keyboard controller is available.
                                keyboardController?.hide()
                            }
                        },
                        expanded = true,
                        onExpandedChange = { /* clicking search bar does nothing */ },
                        leadingIcon = null,
                        // The clear button is only shown while there is a query to clear
                        trailingIcon = if (clearIcon != null && queryInputState.query.isNotEmpty()) {
                            {
                                // Setting the query to "" also removes this button on the next
                                // composition, because it only appears for a non-empty query.
                                IconButton(
                                    onClick = { queryInputState.updateQuery("") },
                                ) {
                                    // No content description is set.
                                    Icon(
                                        imageVector = clearIcon.asImageVector(),
                                        contentDescription = null,
                                    )
                                }
                            }
                        } else null,
                        placeholder = component.placeholder?.asComposable(actionHandler)
                    )
                }
            }
        },
        modifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler),
        navigationIcon = component.navigationIcon?.asComposable(actionHandler) ?: {},
        actions = {
            for (action in component.actions) {
                // Each action starts from a fresh Modifier, so the bar's own modifier never
                // reaches the actions; only that action's row modifiers are applied.
                ComponentComposer.compose(action.component, modifier = applyRowModifiers(Modifier, action.modifiers, actionHandler), actionHandler = actionHandler)
            }
        },
        expandedHeight = component.expandedHeight?.let { Dp(it) } ?: TopAppBarDefaults.TopAppBarExpandedHeight,
        colors = component.colors.toNormalTopAppBarComposeColors(),
    )
}
