package com.lanreno.uikit.wiring

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.lanreno.uikit.data.component.SwitchComponent
import com.lanreno.uikit.data.configuration.KeyboardType
import com.lanreno.uikit.data.data.value.HexColor
import com.lanreno.uikit.data.property.Clickable
import com.lanreno.uikit.ui.icon.KitIcon
import com.lanreno.uikit.ui.platform.LocalDarkModeProvider
import com.lanreno.uikit.ui.state.TextFieldState
import com.lanreno.uikit.ui.util.filterInputText
import com.lanreno.uikit.ui.util.getBwContrastColor
import com.lanreno.uikit.ui.util.toComposeColor

/** Remember a click callback that forwards the component's click action id to
 *  [actionHandler], re-binding only when the action id or the handler changes. */
@Composable
public fun rememberOnClick(
    component: Clickable.Required,
    actionHandler: ((String) -> Unit),
): (() -> Unit) = rememberAction(component.onClickAction, actionHandler)

/** Variant whose underlying Clickable exposes the action as nullable. */
@Composable
public fun rememberOnClickOptional(
    component: Clickable.Optional,
    actionHandler: ((String) -> Unit),
): (() -> Unit)? = rememberActionOptional(component.onClickAction, actionHandler)

/** Long-press companion of [rememberOnClickOptional]. */
@Composable
public fun rememberOnLongClick(
    component: Clickable.Optional,
    actionHandler: ((String) -> Unit),
): (() -> Unit)? = rememberActionOptional(component.onLongClickAction, actionHandler)

/** Bind a [SwitchComponent]'s `onCheckedChangeAction` to the handler. The new checked
 *  value is ignored; only the action id is forwarded. */
@Composable
public fun rememberOnCheckedChange(
    component: SwitchComponent,
    actionHandler: ((String) -> Unit),
): ((Boolean) -> Unit) = remember(component.onCheckedChangeAction, actionHandler) {
    { _: Boolean -> actionHandler(component.onCheckedChangeAction) }
}

/** Bind an arbitrary action id to the handler. */
@Composable
public fun rememberAction(
    action: String,
    actionHandler: ((String) -> Unit),
): (() -> Unit) = remember(action, actionHandler) {
    { actionHandler(action) }
}

/** Resolve a hex color to a `Color`. */
@Composable
public fun rememberColor(color: HexColor): Color = remember(color) { color.toComposeColor() }

/** Resolve an optional hex color — null in / null out. */
@Composable
public fun rememberColor(color: HexColor?): Color? = remember(color) { color?.toComposeColor() }

/** Black-or-white contrast color for a hex background. */
@Composable
public fun rememberBwContrastColor(color: HexColor): Color = remember(color) {
    // Parsing and contrast run once per distinct HexColor. Recomposing with an equal color reuses
    // the cached result.
    color.toComposeColor().getBwContrastColor()
}

/** Black-or-white contrast color for an already-resolved [Color]. */
@Composable
public fun rememberBwContrastColor(color: Color): Color = remember(color) {
    // Keyed on the Color value, so an equal color recomposed again skips the contrast computation.
    color.getBwContrastColor()
}

/** Optional bw-contrast variant — null in / null out. */
@Composable
public fun rememberBwContrastColor(color: HexColor?): Color? = remember(color) {
    // The safe-call chain skips both conversion and contrast when the color is null, so null in
    // gives null out.
    color?.toComposeColor()?.getBwContrastColor()
}

/** Optional bw-contrast wrapper for an already-resolved [Color]. */
@Composable
public fun rememberBwContrastColor(color: Color?): Color? = remember(color) {
    // A null color skips the contrast computation and returns null.
    color?.getBwContrastColor()
}

/** Bind a nullable action id (or null = no action). */
@Composable
public fun rememberActionOptional(
    action: String?,
    actionHandler: ((String) -> Unit),
): (() -> Unit)? = remember(action, actionHandler) {
    // A null action yields null rather than a no-op lambda, so callers can tell "no action" apart
    // from an action. The lambda captures the non-null id, not the nullable parameter.
    action?.let { id -> { actionHandler(id) } }
}

/** Resolve an icon id into a [KitIcon]. Memoised on the id plus the dark-mode flag so
 *  theme flips re-resolve the icon. */
@Composable
public fun rememberKitIcon(iconId: String, darkMode: Boolean = LocalDarkModeProvider.current): KitIcon =
    remember(iconId, darkMode) { KitIcon.fromId(iconId, darkMode) }

/** Optional icon resolver for components whose `icon` field is nullable. */
@Composable
public fun rememberKitIconOptional(iconId: String?, darkMode: Boolean = LocalDarkModeProvider.current): KitIcon? =
    remember(iconId, darkMode) { iconId?.let { KitIcon.fromId(it, darkMode) } }

/**
 * Build the standard onValueChange handler for a Uikit text field. Pipes the new text
 * through [filterInputText] using the keyboard type, `maxLength` and `pattern`, then
 * pushes the filtered value into [textFieldState].
 *
 * Callers wire the returned lambda into their `TextField(onValueChange = ...)` slot.
 */
@Composable
public fun rememberOnTextValueChange(
    textFieldState: TextFieldState,
    type: KeyboardType?,
    maxLength: Int,
    pattern: String?,
): ((String) -> Unit) = remember(textFieldState, type, maxLength, pattern) {
    { newText: String ->
        val filtered = filterInputText(newText, type, maxLength, pattern, null)
        // Only the filtered text reaches the state, so rejected input never shows. The remember
        // keys cover every filter input, so a change to type, maxLength or pattern builds a fresh
        // lambda with the new rules.
        textFieldState.updateText(filtered)
    }
}
