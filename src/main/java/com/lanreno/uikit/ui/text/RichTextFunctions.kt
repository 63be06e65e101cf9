/*
 * Turns marker-delimited text into a styled AnnotatedString in one left-to-right scan.
 * parseRichText maps each marker to a SpanStyle through parseRichTextStyle and keeps a stack of
 * open styles. Each plain character gets only the top style, so in "**a *b* c**" the b is italic
 * but not bold.
 */
package com.lanreno.uikit.ui.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle

/**
 * Parses simple markdown-like markers (`**`, `*`, `~~`, `` ` ``) into an [AnnotatedString].
 * A backslash escapes `*`, `` ` `` and `~`.
 */
fun parseRichText(input: String): AnnotatedString {
    return buildAnnotatedString {
        var i = 0
        val stack = mutableListOf<SpanStyle>()

        while (i < input.length) {
            // Escape character
            if (input[i] == '\\' && i + 1 < input.length && (input[i + 1] == '*' || input[i + 1] == '`' || input[i + 1] == '~')) {
                // The escaped character is appended without any open style, even when it sits
                // inside a marker pair.
                append(input[i + 1])
                i += 2
                continue
            }

            // Formatting markers
            val formatMarker = when {
                // Double markers are tested first so that "**" is not read as two "*" markers; a
                // lone "~" matches nothing and stays as text.
                input.startsWith("**", i) -> "**"
                input.startsWith("~~", i) -> "~~"
                input.startsWith("*", i) -> "*"
                input.startsWith("`", i) -> "`"
                else -> ""
            }

            if (formatMarker.isNotEmpty()) {
                val style = parseRichTextStyle(formatMarker)

                if (style != null) {
                    // A marker closes only when its style equals the top of the stack; otherwise
                    // it opens another level, and levels left unclosed stay open to the end of the
                    // input.
                    if (stack.isNotEmpty() && stack.last() == style) {
                        stack.removeAt(stack.lastIndex)
                    } else {
                        stack.add(style)
                    }
                }
                i += formatMarker.length
            } else {
                // No formatting, just append and continue
                if (stack.isNotEmpty()) {
                    withStyle(stack.last()) {
                        append(input[i])
                    }
                } else {
                    append(input[i])
                }
                i++
            }
        }
    }
}

private fun parseRichTextStyle(tag: String): SpanStyle? {
    return when (tag) {
        "*" -> SpanStyle(fontStyle = FontStyle.Italic)
        "`" -> SpanStyle(fontFamily = FontFamily.Monospace)
        "**" -> SpanStyle(fontWeight = FontWeight.Bold)
        "~~" -> SpanStyle(textDecoration = TextDecoration.LineThrough)
        else -> null
    }
}
