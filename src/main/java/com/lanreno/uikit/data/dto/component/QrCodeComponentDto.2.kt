package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.QrCodeComponent
import com.lanreno.uikit.data.dto.component.qrcode.toQrCodeColors
import com.lanreno.uikit.data.dto.component.qrcode.toQrCodeColorsDto
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.toQrCodeErrorCorrectionLevel
import com.lanreno.uikit.data.dto.configuration.toQrCodeErrorCorrectionLevelDto
import com.lanreno.uikit.data.dto.configuration.toQrCodeShape
import com.lanreno.uikit.data.dto.configuration.toQrCodeShapeDto

/**
 * Inverse of toQrCodeComponent below, so keep both field lists in step or a round trip drops
 * fields. Null colors stay null, and modifiers keep their order.
 */
fun QrCodeComponent.toQrCodeComponentDto() = QrCodeComponentDto(
    data = data,
    errorCorrectionLevel = errorCorrectionLevel.toQrCodeErrorCorrectionLevelDto(),
    shape = shape.toQrCodeShapeDto(),
    colors = colors?.toQrCodeColorsDto(),
    size = size,
    cellSpacing = cellSpacing,
    modifiers = modifiers.map { it.toGeneralComponentModifierDto() }
)

/**
 * Follows the same null and order rules as the mapping above. Data, size and cellSpacing pass
 * through unchecked and unconverted.
 */
fun QrCodeComponentDto.toQrCodeComponent() = QrCodeComponent(
    data = data,
    errorCorrectionLevel = errorCorrectionLevel.toQrCodeErrorCorrectionLevel(),
    shape = shape.toQrCodeShape(),
    colors = colors?.toQrCodeColors(),
    size = size,
    cellSpacing = cellSpacing,
    modifiers = modifiers.map { it.toGeneralComponentModifier() }
)
