/*
 * Converts between the serialized IntrinsicSizeDto string and the IntrinsicSize value, using the
 * IntrinsicSizeList entries as the table of accepted strings in both directions.
 */
@file:JvmName("IntrinsicSizeDtoKt")

package com.lanreno.uikit.data.dto.value

import com.lanreno.uikit.data.configuration.IntrinsicSize

fun IntrinsicSizeDto.toIntrinsicSize(): IntrinsicSize = when (IntrinsicSizeList.entries.firstOrNull { it.value == rawValue }) {
    // A string that matches no entry, such as "MIN" (the match is case-sensitive), is read as Min
    // instead of failing.
    null -> IntrinsicSize.Min
    IntrinsicSizeList.Min -> IntrinsicSize.Min
    IntrinsicSizeList.Max -> IntrinsicSize.Max
}

fun IntrinsicSize.toIntrinsicSizeDto(): IntrinsicSizeDto = when (this) {
    IntrinsicSize.Min -> IntrinsicSizeDto(IntrinsicSizeList.Min.value)
    IntrinsicSize.Max -> IntrinsicSizeDto(IntrinsicSizeList.Max.value)
}
