/*
 * Maps a raw size string to a typed TextUnit by its sp or em suffix, and back by appending that
 * suffix.
 */
package com.lanreno.uikit.data.dto.value

import com.lanreno.uikit.data.configuration.dimension.Dimension
import com.lanreno.uikit.data.configuration.dimension.TextUnit

/**
 * Returns null for any other suffix; "24sp" gives Sp(24f), while "xsp" throws from toFloat.
 */
internal fun TextUnitDto.toTextUnit(): TextUnit? {
    return when {
        rawValue.endsWith(TextUnitDto.UNIT_SP) -> Dimension.Sp(
            sp = rawValue.removeSuffix(TextUnitDto.UNIT_SP).toFloat(),
        )

        rawValue.endsWith(TextUnitDto.UNIT_EM) -> Dimension.Em(
            em = rawValue.removeSuffix(TextUnitDto.UNIT_EM).toFloat(),
        )

        else -> null
    }
}

internal fun TextUnit.toTextUnitDto(): TextUnitDto {
    // Floats print with a decimal, so Sp(24f) becomes "24.0sp".
    return when (this) {
        is Dimension.Sp -> TextUnitDto(
            rawValue = "$sp${TextUnitDto.UNIT_SP}",
        )

        is Dimension.Em -> TextUnitDto(
            rawValue = "$em${TextUnitDto.UNIT_EM}",
        )
    }
}
