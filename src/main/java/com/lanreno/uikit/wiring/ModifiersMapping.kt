/*
 * Turns lists of ComponentModifier data into Compose Modifier chains by mapping each entry to the
 * matching Compose modifier call. Every entry point goes through applyModifiers, which folds the
 * list from left to right, so each entry wraps the chain built so far and list order becomes
 * Compose modifier order. The Box, Column, Row and flow variants handle the entries that are only
 * valid inside those layouts, and hand each general entry to applyGeneralModifiers as a
 * one-element list; the flow variants reuse the Column and Row variants the same way. Click
 * entries carry action keys, which are passed to the caller's actionHandler rather than acted on
 * here.
 */
package com.lanreno.uikit.wiring

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.captionBarPadding
import androidx.compose.foundation.layout.waterfallPadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemGesturesPadding
import androidx.compose.foundation.layout.safeContentPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.safeGesturesPadding
import androidx.compose.foundation.layout.mandatorySystemGesturesPadding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.property.Clickable
import com.lanreno.uikit.ui.color.toComposeColor

/**
 * Returns the receiver with every General entry appended in list order; an empty list returns the
 * receiver unchanged. It is composable because the scroll entries call rememberScrollState, which
 * only works during composition.
 */
@Composable
fun Modifier.applyGeneralModifiers(
    modifiers: List<ComponentModifier.General>,
    actionHandler: (key: String) -> Unit
): Modifier {
    return applyModifiers(this, modifiers) { currentModifier, modifier ->
        currentModifier.imePadding()
        // Each branch returns the new chain, which the fold passes on to the next entry. For
        // SizeIn, a null bound becomes Dp.Unspecified and leaves that side unconstrained, so
        // minWidth 48 with every other bound null gives only a 48dp minimum width. Margin is
        // applied as padding, so when it comes before a BackgroundColor entry the padded band
        // stays outside the painted area. A WindowInsetsPadding name that is not listed falls to
        // else and leaves the chain unchanged. The topAppBar names pad by the top app bar insets,
        // limited to horizontal or top sides in the two suffixed forms.
        when (modifier) {
            is ComponentModifier.FillMaxHeight -> currentModifier.fillMaxHeight(fraction = modifier.fraction)
            is ComponentModifier.FillMaxWidth -> currentModifier.fillMaxWidth(fraction = modifier.fraction)
            is ComponentModifier.FillMaxSize -> currentModifier.fillMaxSize(fraction = modifier.fraction)
            is ComponentModifier.SizeIn -> currentModifier.sizeIn(
                minWidth = modifier.minWidth?.dp ?: Dp.Unspecified,
                minHeight = modifier.minHeight?.dp ?: Dp.Unspecified,
                maxWidth = modifier.maxWidth?.dp ?: Dp.Unspecified,
                maxHeight = modifier.maxHeight?.dp ?: Dp.Unspecified,
            )
            is ComponentModifier.Margin -> currentModifier.padding(
                start = modifier.start.dp,
                top = modifier.top.dp,
                end = modifier.end.dp,
                bottom = modifier.bottom.dp,
            )
            is ComponentModifier.Clickable -> {
                // Read into a local so that the null check below smart-casts it for use inside the
                // long-click lambda.
                val onLongClickAction = modifier.onLongClickAction
                if (onLongClickAction != null) {
                    // A long-click key requires combinedClickable so that both gestures reach
                    // actionHandler, each lambda with its own key.
                    currentModifier.combinedClickable(
                        enabled = modifier.isEnabled,
                        onLongClick = { actionHandler(onLongClickAction) },
                        onClick = { actionHandler(modifier.onClickAction) },
                    )
                } else {
                    // Without a long-click key, plain clickable is enough; when isEnabled is
                    // false, taps are ignored.
                    currentModifier.clickable(
                        enabled = modifier.isEnabled,
                        onClick = { actionHandler(modifier.onClickAction) }
                    )
                }
            }
            is ComponentModifier.BackgroundColor -> currentModifier.background(color = modifier.backgroundColor.toComposeColor())
            is ComponentModifier.Alpha -> currentModifier.alpha(modifier.alpha)
            is ComponentModifier.HorizontalScroll -> currentModifier.horizontalScroll(rememberScrollState())
            is ComponentModifier.IntrinsicHeight -> currentModifier.height(modifier.size.toComposeIntrinsicSize())
            is ComponentModifier.IntrinsicWidth -> currentModifier.width(modifier.size.toComposeIntrinsicSize())
            is ComponentModifier.Offset -> currentModifier.offset(x = modifier.x.dp, y = modifier.y.dp)
            is ComponentModifier.Scale -> currentModifier.scale(scaleX = modifier.scaleX, scaleY = modifier.scaleY)
            is ComponentModifier.TestTag -> currentModifier.testTag(modifier.tag)
            is ComponentModifier.VerticalScroll -> currentModifier.verticalScroll(rememberScrollState())
            is ComponentModifier.WindowInsetsPadding -> when (modifier.name) {
                "navigationBars" -> currentModifier.navigationBarsPadding()
                "statusBars" -> currentModifier.statusBarsPadding()
                "systemBars" -> currentModifier.systemBarsPadding()
                "displayCutout" -> currentModifier.displayCutoutPadding()
                "captionBar" -> currentModifier.captionBarPadding()
                "ime" -> currentModifier.imePadding()
                "mandatorySystemGestures" -> currentModifier.mandatorySystemGesturesPadding()
                "safeContent" -> currentModifier.safeContentPadding()
                "safeDrawing" -> currentModifier.safeDrawingPadding()
                "safeGestures" -> currentModifier.safeGesturesPadding()
                "systemGestures" -> currentModifier.systemGesturesPadding()
                "waterfall" -> currentModifier.waterfallPadding()
                "topAppBar.all" -> currentModifier.windowInsetsPadding(TopAppBarDefaults.windowInsets)
                "topAppBar.horizontalOnly" -> currentModifier.windowInsetsPadding(TopAppBarDefaults.windowInsets.only(WindowInsetsSides.Horizontal))
                "topAppBar.topOnly" -> currentModifier.windowInsetsPadding(TopAppBarDefaults.windowInsets.only(WindowInsetsSides.Top))
                else -> currentModifier
            }
        }
    }
}

/**
 * Takes the modifier as a parameter because the receiver is the BoxScope, which supplies
 * matchParentSize and align.
 */
@Composable
fun BoxScope.applyBoxModifiers(
    modifier: Modifier,
    modifiers: List<ComponentModifier.Box>,
    actionHandler: (key: String) -> Unit,
): Modifier {
    // General entries are applied through applyGeneralModifiers one at a time, so their place
    // relative to Box-only entries keeps list order.
    return applyModifiers(modifier, modifiers) { currentModifier, boxModifier ->
        when (boxModifier) {
            is ComponentModifier.General -> currentModifier.applyGeneralModifiers(modifiers = listOf(boxModifier), actionHandler = actionHandler)
            // MatchParentSize is matched by equality, not by type, since it is a single object.
            ComponentModifier.MatchParentSize -> currentModifier.matchParentSize()
            is ComponentModifier.Align -> currentModifier.align(boxModifier.alignment.toComposeAlignment())
        }
    }
}

/**
 * Column counterpart of applyBoxModifiers; weight and horizontal align come from ColumnScope.
 */
@Composable
fun ColumnScope.applyColumnModifiers(
    modifier: Modifier,
    modifiers: List<ComponentModifier.Column>,
    actionHandler: (key: String) -> Unit,
): Modifier {
    // Weight passes fill through; with fill false the child may take less than its weighted share.
    return applyModifiers(modifier, modifiers) { currentModifier, columnModifier ->
        when (columnModifier) {
            is ComponentModifier.General -> currentModifier.applyGeneralModifiers(modifiers = listOf(columnModifier), actionHandler = actionHandler)
            is ComponentModifier.AlignHorizontal -> currentModifier.align(columnModifier.alignment.toComposeHorizontalAlignment())
            is ComponentModifier.Weight -> currentModifier.weight(weight = columnModifier.weight, fill = columnModifier.fill)
        }
    }
}

/**
 * Flow-column entries are either FillMaxColumnWidth or Column entries; the latter are delegated to
 * applyColumnModifiers, which this scope can call because it is also a ColumnScope.
 */
@Composable
fun FlowColumnScope.applyFlowColumnModifiers(
    modifier: Modifier,
    modifiers: List<ComponentModifier.FlowColumn>,
    actionHandler: (key: String) -> Unit,
): Modifier {
    // fraction scales the width of the widest item in the same flow column.
    return applyModifiers(modifier, modifiers) { currentModifier, flowColumnModifier ->
        when (flowColumnModifier) {
            is ComponentModifier.FillMaxColumnWidth -> currentModifier.fillMaxColumnWidth(flowColumnModifier.fraction)
            is ComponentModifier.Column -> applyColumnModifiers(modifier = currentModifier, modifiers = listOf(flowColumnModifier), actionHandler = actionHandler)
        }
    }
}

/**
 * Row counterpart of applyColumnModifiers, using vertical alignment and RowScope weight.
 */
@Composable
fun RowScope.applyRowModifiers(
    modifier: Modifier,
    modifiers: List<ComponentModifier.Row>,
    actionHandler: (key: String) -> Unit,
): Modifier {
    // Weight shares the row's remaining width among weighted children in proportion to their
    // weights.
    return applyModifiers(modifier, modifiers) { currentModifier, rowModifier ->
        when (rowModifier) {
            is ComponentModifier.General -> currentModifier.applyGeneralModifiers(modifiers = listOf(rowModifier), actionHandler = actionHandler)
            is ComponentModifier.AlignVertical -> currentModifier.align(rowModifier.alignment.toComposeVerticalAlignment())
            is ComponentModifier.Weight -> currentModifier.weight(weight = rowModifier.weight, fill = rowModifier.fill)
        }
    }
}

/**
 * Flow-row entries are either FillMaxRowHeight or Row entries; Row entries go through
 * applyRowModifiers.
 */
@Composable
fun FlowRowScope.applyFlowRowModifiers(
    modifier: Modifier,
    modifiers: List<ComponentModifier.FlowRow>,
    actionHandler: (key: String) -> Unit,
): Modifier {
    // fraction scales the height of the tallest item in the same flow row.
    return applyModifiers(modifier, modifiers) { currentModifier, flowModifier ->
        when (flowModifier) {
            is ComponentModifier.FillMaxRowHeight -> currentModifier.fillMaxRowHeight(flowModifier.fraction)
            is ComponentModifier.Row -> applyRowModifiers(modifier = currentModifier, modifiers = listOf(flowModifier), actionHandler = actionHandler)
        }
    }
}

/**
 * Shared fold behind every mapper above; apply is composable so that branches can call
 * remember-based APIs.
 */
@Composable
private fun <T> applyModifiers(
    modifier: Modifier,
    modifiers: List<T>,
    apply: @Composable (Modifier, T) -> Modifier,
): Modifier {
    // Example: a starting modifier and [Margin 8, BackgroundColor] give
    // modifier.padding(8.dp).background(color), with the first entry innermost in the call order.
    return modifiers.fold(initial = modifier, operation = { currentModifier, modifier -> apply(currentModifier, modifier) })
}

/**
 * Non-composable click helper that adds click handling only when at least one action key is
 * present; role defaults to Button for accessibility.
 */
fun Modifier.applyClickable(
    clickable: Clickable,
    actionHandler: (key: String) -> Unit,
    role: Role = Role.Button,
): Modifier {
    // Both keys stay null unless clickable is Clickable.Optional, so any other Clickable adds no
    // click handling.
    val onClickAction: String?
    val onLongClickAction: String?

    if (clickable is Clickable.Optional) {
        onClickAction = clickable.onClickAction
        onLongClickAction = clickable.onLongClickAction
    } else {
        onClickAction = null
        onLongClickAction = null
    }

    // One key is enough to attach combinedClickable. Each lambda checks its own key, so a long
    // press on an element that has only a click key runs a lambda that does nothing.
    return if (onClickAction != null || onLongClickAction != null) {
        this
            .combinedClickable(
                role = role,
                onClick = { if (onClickAction != null) actionHandler(onClickAction) },
                onLongClick = { if (onLongClickAction != null) actionHandler(onLongClickAction) }
            )
    } else {
        // With no keys, the receiver is returned untouched, so the element gets no click semantics
        // and no role.
        this
    }
}
