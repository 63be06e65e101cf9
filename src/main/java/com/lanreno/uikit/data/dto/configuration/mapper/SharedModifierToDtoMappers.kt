/*
 * Converts ComponentModifier model variants back into their ComponentModifierDto forms and mirrors
 * the toComponentModifier mappers in the neighbouring file. Plain fields are passed by name
 * without change. Colour, intrinsic size and alignment go through the Dto-direction converters. A
 * model-to-DTO-to-model round trip therefore keeps the plain fields equal, while the converted
 * fields match only if each converter pair reverses the other. Alignment variants again use
 * dedicated names (toAlignVerticalDto, toAlignHorizontalDto, toAlignDto).
 */
package com.lanreno.uikit.data.dto.configuration.mapper

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.toAlignmentDto
import com.lanreno.uikit.data.dto.configuration.toHorizontalAlignmentDto
import com.lanreno.uikit.data.dto.configuration.toVerticalAlignmentDto
import com.lanreno.uikit.data.dto.value.toIntrinsicSizeDto
import com.lanreno.uikit.data.dto.value.toKitColorDto

/**
 * Edges are copied one for one, matching the reverse mapper, so a Margin round-trips with
 * identical values.
 */
internal fun ComponentModifier.Margin.toDto(): ComponentModifierDto.Margin = ComponentModifierDto.Margin(
    top = top,
    bottom = bottom,
    start = start,
    end = end,
)

/**
 * No ordering between min and max is enforced, which keeps this symmetric with the model-direction
 * mapper.
 */
internal fun ComponentModifier.SizeIn.toDto(): ComponentModifierDto.SizeIn = ComponentModifierDto.SizeIn(
    minWidth = minWidth,
    minHeight = minHeight,
    maxWidth = maxWidth,
    maxHeight = maxHeight,
)

internal fun ComponentModifier.FillMaxWidth.toDto(): ComponentModifierDto.FillMaxWidth =
    ComponentModifierDto.FillMaxWidth(fraction = fraction)

internal fun ComponentModifier.FillMaxHeight.toDto(): ComponentModifierDto.FillMaxHeight =
    ComponentModifierDto.FillMaxHeight(fraction = fraction)

internal fun ComponentModifier.FillMaxSize.toDto(): ComponentModifierDto.FillMaxSize =
    ComponentModifierDto.FillMaxSize(fraction = fraction)

/**
 * The colour uses toKitColorDto, the counterpart of toKitColor. Any loss of information in that
 * pair shows up in round trips.
 */
internal fun ComponentModifier.BackgroundColor.toDto(): ComponentModifierDto.BackgroundColor =
    ComponentModifierDto.BackgroundColor(backgroundColor = backgroundColor.toKitColorDto())

internal fun ComponentModifier.Weight.toDto(): ComponentModifierDto.Weight =
    ComponentModifierDto.Weight(weight = weight, fill = fill)

/**
 * The argument order differs from the reverse mapper, but named arguments make that harmless. Both
 * actions and the enabled flag are copied unchanged.
 */
internal fun ComponentModifier.Clickable.toDto(): ComponentModifierDto.Clickable = ComponentModifierDto.Clickable(
    isEnabled = isEnabled,
    onClickAction = onClickAction,
    onLongClickAction = onLongClickAction,
)

internal fun ComponentModifier.FillMaxColumnWidth.toDto(): ComponentModifierDto.FillMaxColumnWidth =
    ComponentModifierDto.FillMaxColumnWidth(fraction = fraction)

internal fun ComponentModifier.FillMaxRowHeight.toDto(): ComponentModifierDto.FillMaxRowHeight =
    ComponentModifierDto.FillMaxRowHeight(fraction = fraction)

internal fun ComponentModifier.Alpha.toDto(): ComponentModifierDto.Alpha =
    ComponentModifierDto.Alpha(alpha = alpha)

/**
 * Both intrinsic variants depend on toIntrinsicSizeDto, so they serialise their size the same way.
 */
internal fun ComponentModifier.IntrinsicHeight.toDto(): ComponentModifierDto.IntrinsicHeight =
    ComponentModifierDto.IntrinsicHeight(size = size.toIntrinsicSizeDto())

internal fun ComponentModifier.IntrinsicWidth.toDto(): ComponentModifierDto.IntrinsicWidth =
    ComponentModifierDto.IntrinsicWidth(size = size.toIntrinsicSizeDto())

internal fun ComponentModifier.Offset.toDto(): ComponentModifierDto.Offset =
    ComponentModifierDto.Offset(x = x, y = y)

internal fun ComponentModifier.Scale.toDto(): ComponentModifierDto.Scale =
    ComponentModifierDto.Scale(scaleX = scaleX, scaleY = scaleY)

internal fun ComponentModifier.TestTag.toDto(): ComponentModifierDto.TestTag =
    ComponentModifierDto.TestTag(tag = tag)

internal fun ComponentModifier.WindowInsetsPadding.toDto(): ComponentModifierDto.WindowInsetsPadding =
    ComponentModifierDto.WindowInsetsPadding(name = name)

/**
 * Uses the dedicated name toAlignVerticalDto and the vertical converter. A serialiser covering all
 * variants has to call it explicitly.
 */
internal fun ComponentModifier.AlignVertical.toAlignVerticalDto(): ComponentModifierDto.AlignVertical =
    ComponentModifierDto.AlignVertical(alignment = alignment.toVerticalAlignmentDto())

internal fun ComponentModifier.AlignHorizontal.toAlignHorizontalDto(): ComponentModifierDto.AlignHorizontal =
    ComponentModifierDto.AlignHorizontal(alignment = alignment.toHorizontalAlignmentDto())

/**
 * The data-free model objects map to the DTO objects, so nothing is read from the receiver.
 */
internal fun ComponentModifier.HorizontalScroll.toDto(): ComponentModifierDto.HorizontalScroll =
    ComponentModifierDto.HorizontalScroll

internal fun ComponentModifier.VerticalScroll.toDto(): ComponentModifierDto.VerticalScroll =
    ComponentModifierDto.VerticalScroll

/**
 * Uses toAlignmentDto, the reverse of toAlignment, not the one-direction horizontal or vertical
 * converters.
 */
internal fun ComponentModifier.Align.toAlignDto(): ComponentModifierDto.Align =
    ComponentModifierDto.Align(alignment = alignment.toAlignmentDto())
