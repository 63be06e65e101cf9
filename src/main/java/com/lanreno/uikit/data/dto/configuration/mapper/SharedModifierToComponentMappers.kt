/*
 * Converts each ComponentModifierDto variant into the matching ComponentModifier variant, one
 * extension function per variant. Most functions pass the DTO's fields straight into the model
 * constructor by name. Colour, intrinsic size and alignment values go through their own converters
 * (toKitColor, toIntrinsicSize and the alignment functions), so their parsing and failure
 * behaviour lives there. Variants with no data (HorizontalScroll, VerticalScroll, MatchParentSize)
 * map to the model's object. The alignment variants use their own function names rather than
 * toComponentModifier, so a caller dispatching over variants has to name them separately.
 */
package com.lanreno.uikit.data.dto.configuration.mapper

import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.toAlignment
import com.lanreno.uikit.data.dto.configuration.toHorizontalAlignment
import com.lanreno.uikit.data.dto.configuration.toVerticalAlignment
import com.lanreno.uikit.data.dto.value.toIntrinsicSize
import com.lanreno.uikit.data.dto.value.toKitColor

/**
 * All four edges pass through unchanged and nothing is checked here, so a negative or out-of-range
 * margin in the DTO reaches the model as it is.
 */
internal fun ComponentModifierDto.Margin.toComponentModifier(): ComponentModifier.Margin = ComponentModifier.Margin(
    top = top,
    bottom = bottom,
    start = start,
    end = end,
)

/**
 * Min and max bounds are copied independently, so a DTO whose minimum exceeds its maximum is not
 * corrected here.
 */
internal fun ComponentModifierDto.SizeIn.toComponentModifier(): ComponentModifier.SizeIn = ComponentModifier.SizeIn(
    minWidth = minWidth,
    minHeight = minHeight,
    maxWidth = maxWidth,
    maxHeight = maxHeight,
)

/**
 * The fraction is passed as is, so a value such as 0.5 stays 0.5. The Height, Size, ColumnWidth
 * and RowHeight variants below follow the same rule.
 */
internal fun ComponentModifierDto.FillMaxWidth.toComponentModifier(): ComponentModifier.FillMaxWidth =
    ComponentModifier.FillMaxWidth(fraction = fraction)

internal fun ComponentModifierDto.FillMaxHeight.toComponentModifier(): ComponentModifier.FillMaxHeight =
    ComponentModifier.FillMaxHeight(fraction = fraction)

internal fun ComponentModifierDto.FillMaxSize.toComponentModifier(): ComponentModifier.FillMaxSize =
    ComponentModifier.FillMaxSize(fraction = fraction)

/**
 * This and the intrinsic and alignment mappers are the only functions here that convert a nested
 * value instead of passing it through.
 */
internal fun ComponentModifierDto.BackgroundColor.toComponentModifier(): ComponentModifier.BackgroundColor =
    ComponentModifier.BackgroundColor(backgroundColor = backgroundColor.toKitColor())

internal fun ComponentModifierDto.Weight.toComponentModifier(): ComponentModifier.Weight = ComponentModifier.Weight(
    weight = weight,
    fill = fill,
)

/**
 * Named arguments make the argument order irrelevant, and both action values are carried over
 * unchanged, including the long-click one.
 */
internal fun ComponentModifierDto.Clickable.toComponentModifier(): ComponentModifier.Clickable =
    ComponentModifier.Clickable(
        onClickAction = onClickAction,
        isEnabled = isEnabled,
        onLongClickAction = onLongClickAction,
    )

internal fun ComponentModifierDto.FillMaxColumnWidth.toComponentModifier(): ComponentModifier.FillMaxColumnWidth =
    ComponentModifier.FillMaxColumnWidth(fraction = fraction)

internal fun ComponentModifierDto.FillMaxRowHeight.toComponentModifier(): ComponentModifier.FillMaxRowHeight =
    ComponentModifier.FillMaxRowHeight(fraction = fraction)

internal fun ComponentModifierDto.Alpha.toComponentModifier(): ComponentModifier.Alpha =
    ComponentModifier.Alpha(alpha = alpha)

/**
 * Height and width share toIntrinsicSize, so a change to that converter affects both variants.
 */
internal fun ComponentModifierDto.IntrinsicHeight.toComponentModifier(): ComponentModifier.IntrinsicHeight =
    ComponentModifier.IntrinsicHeight(size = size.toIntrinsicSize())

internal fun ComponentModifierDto.IntrinsicWidth.toComponentModifier(): ComponentModifier.IntrinsicWidth =
    ComponentModifier.IntrinsicWidth(size = size.toIntrinsicSize())

internal fun ComponentModifierDto.Offset.toComponentModifier(): ComponentModifier.Offset =
    ComponentModifier.Offset(x = x, y = y)

internal fun ComponentModifierDto.Scale.toComponentModifier(): ComponentModifier.Scale =
    ComponentModifier.Scale(scaleX = scaleX, scaleY = scaleY)

internal fun ComponentModifierDto.TestTag.toComponentModifier(): ComponentModifier.TestTag =
    ComponentModifier.TestTag(tag = tag)

internal fun ComponentModifierDto.WindowInsetsPadding.toComponentModifier(): ComponentModifier.WindowInsetsPadding =
    ComponentModifier.WindowInsetsPadding(name = name)

/**
 * This is named toAlignHorizontal rather than toComponentModifier, so callers must use this name.
 * Its alignment goes through toHorizontalAlignment.
 */
internal fun ComponentModifierDto.AlignHorizontal.toAlignHorizontal(): ComponentModifier.AlignHorizontal =
    ComponentModifier.AlignHorizontal(alignment = alignment.toHorizontalAlignment())

internal fun ComponentModifierDto.AlignVertical.toAlignVertical(): ComponentModifier.AlignVertical =
    ComponentModifier.AlignVertical(alignment = alignment.toVerticalAlignment())

/**
 * The receiver carries no data, so the result is always the model's single object.
 */
internal fun ComponentModifierDto.HorizontalScroll.toComponentModifier(): ComponentModifier.HorizontalScroll =
    ComponentModifier.HorizontalScroll

internal fun ComponentModifierDto.VerticalScroll.toComponentModifier(): ComponentModifier.VerticalScroll =
    ComponentModifier.VerticalScroll

/**
 * Uses toAlignment, not the horizontal or vertical converters that AlignHorizontal and
 * AlignVertical use.
 */
internal fun ComponentModifierDto.Align.toAlign(): ComponentModifier.Align =
    ComponentModifier.Align(alignment = alignment.toAlignment())

/**
 * Like the scroll variants, this object has no fields, so the mapping only picks the model object.
 */
internal fun ComponentModifierDto.MatchParentSize.toMatchParentSize(): ComponentModifier.MatchParentSize =
    ComponentModifier.MatchParentSize
