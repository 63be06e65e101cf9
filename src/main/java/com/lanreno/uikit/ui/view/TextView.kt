/*
 * Renders a TextComponent with the Material3 Text composable by converting each optional component
 * field into its Compose value and falling back to an unspecified value or default when a field is
 * null. The component's general modifiers are layered onto the caller's modifier together with the
 * action handler. When useRichText is set, the text is parsed into an AnnotatedString and cached
 * per source string; otherwise the raw string is shown. Both branches pass the same arguments, so
 * any new parameter must be added to both calls.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import com.lanreno.uikit.data.component.TextComponent
import com.lanreno.uikit.data.component.text.TextAlign
import com.lanreno.uikit.data.style.TextStyle
import com.lanreno.uikit.data.util.HexColors
import com.lanreno.uikit.ui.text.parseRichText
import com.lanreno.uikit.ui.util.toComposeColor
import com.lanreno.uikit.wiring.applyGeneralModifiers
import com.lanreno.uikit.wiring.toComposeFontFamily
import com.lanreno.uikit.wiring.toComposeFontStyle
import com.lanreno.uikit.wiring.toComposeFontWeight
import com.lanreno.uikit.wiring.toComposeTextDecoration
import com.lanreno.uikit.wiring.toComposeTextOverflow
import com.lanreno.uikit.wiring.toComposeTextStyle
import com.lanreno.uikit.wiring.toComposeTextUnit
import androidx.compose.ui.text.style.TextAlign as ComposeTextAlign

@Composable
fun TextView(
    component: TextComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // A null color becomes Color.Unspecified, so Text takes its color from the style below rather
    // than forcing one.
    val color = component.textColor?.toComposeColor() ?: Color.Unspecified
    val fontSize = component.fontSize?.toComposeTextUnit() ?: TextUnit.Unspecified
    val fontStyle = component.fontStyle?.toComposeFontStyle()
    val fontWeight = component.fontWeight?.toComposeFontWeight()
    val fontFamily = component.fontFamily?.toComposeFontFamily()
    val letterSpacing = component.letterSpacing?.toComposeTextUnit() ?: TextUnit.Unspecified
    val textDecoration = component.textDecoration?.toComposeTextDecoration()
    val textAlign = component.textAlign?.toComposeTextAlign()
    val lineHeight = component.lineHeight?.toComposeTextUnit() ?: TextUnit.Unspecified
    // A null overflow becomes Clip, which matches the Text default.
    val overflow = component.overflow?.toComposeTextOverflow() ?: TextOverflow.Clip
    val softWrap = component.softWrap
    val maxLines = component.maxLines
    val minLines = component.minLines
    // With no textStyle, the ambient LocalTextStyle is used, and each field set above still
    // overrides the matching value in that style.
    val textStyle = component.textStyle?.toComposeTextStyle() ?: LocalTextStyle.current

    // The action handler is passed along so the component's modifiers can dispatch action strings.
    val textModifier = modifier.applyGeneralModifiers(component.modifiers, actionHandler)

    // The call is split because Text has separate overloads for String and AnnotatedString.
    if (component.useRichText) {
        Text(
            text = rememberRichText(component.text),
            modifier = textModifier,
            color = color,
            fontSize = fontSize,
            fontStyle = fontStyle,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = letterSpacing,
            textDecoration = textDecoration,
            textAlign = textAlign,
            lineHeight = lineHeight,
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            style = textStyle,
        )
    } else {
        Text(
            text = component.text,
            modifier = textModifier,
            color = color,
            fontSize = fontSize,
            fontStyle = fontStyle,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = letterSpacing,
            textDecoration = textDecoration,
            textAlign = textAlign,
            lineHeight = lineHeight,
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            style = textStyle,
        )
    }
}

/**
 * Because this when is an expression with no else branch, adding a case to TextAlign stops
 * compilation until a mapping is added here.
 */
private fun TextAlign.toComposeTextAlign(): ComposeTextAlign = when (this) {
    TextAlign.Left -> ComposeTextAlign.Left
    TextAlign.Right -> ComposeTextAlign.Right
    TextAlign.Start -> ComposeTextAlign.Start
    TextAlign.Center -> ComposeTextAlign.Center
    TextAlign.End -> ComposeTextAlign.End
    TextAlign.Justify -> ComposeTextAlign.Justify
}

/**
 * Keying remember on source means the text is parsed again only when the string changes, and
 * recompositions with the same text reuse the cached AnnotatedString.
 */
@Composable
private fun rememberRichText(source: String): AnnotatedString =
    remember(source) { parseRichText(source) }

/**
 * IDE preview showing plain text in the body-large style and a blue color, with a handler that
 * ignores actions.
 */
@Preview
@Composable
private fun TextViewPreview() {
    TextView(
        TextComponent(
            text = "Hello world",
            textStyle = TextStyle.BODY_LARGE,
            textColor = HexColors.blue.color300
        ),
        actionHandler = { }
    )
}
