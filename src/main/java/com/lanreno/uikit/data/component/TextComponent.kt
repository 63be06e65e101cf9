/*
 * Describes one text element in the UI kit's component tree. Every styling field is nullable with
 * a null default, meaning unset, and the optional textStyle sits alongside them. Only softWrap,
 * minLines and maxLines have concrete defaults: wrapping on, and one to Int.MAX_VALUE lines, which
 * puts no practical cap on the line count.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.component.text.TextAlign
import com.lanreno.uikit.data.component.text.TextOverflow
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.configuration.FontFamily
import com.lanreno.uikit.data.configuration.FontStyle
import com.lanreno.uikit.data.configuration.FontWeight
import com.lanreno.uikit.data.configuration.TextDecoration
import com.lanreno.uikit.data.configuration.dimension.TextUnit
import com.lanreno.uikit.data.data.value.HexColor
import com.lanreno.uikit.data.property.WithModifiers
import com.lanreno.uikit.data.property.WithText
import com.lanreno.uikit.data.property.WithTextStyle
import com.lanreno.uikit.data.style.TextStyle

/**
 * text is the only required argument, so a component built from text alone takes every default
 * below, with useRichText off.
 */
data class TextComponent(
    override val text: String,
    val textColor: HexColor? = null,
    val fontSize: TextUnit? = null,
    val fontStyle: FontStyle? = null,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit? = null,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit? = null,
    val overflow: TextOverflow? = null,
    val softWrap: Boolean = true,
    val minLines: Int = 1,
    val maxLines: Int = Int.MAX_VALUE,
    override val textStyle: TextStyle? = null,
    val useRichText: Boolean = false,
    override val modifiers: List<ComponentModifier.General> = emptyList(),
) : InternalComponent, WithText.Required, WithTextStyle, WithModifiers<ComponentModifier.General>
