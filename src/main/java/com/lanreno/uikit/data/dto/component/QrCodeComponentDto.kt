/*
 * Defines the serialized form of a QR code component and maps it both ways to the QrCodeComponent
 * model. Each direction converts the correction level and shape through their own mappers,
 * converts colors only when present, and maps modifiers one by one in list order. It copies data,
 * size and cellSpacing unchanged.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.qrcode.QrCodeColorsDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.QrCodeErrorCorrectionLevelDto
import com.lanreno.uikit.data.dto.configuration.QrCodeShapeDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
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
 * The defaults let a payload that carries only data decode with MEDIUM correction, SQUARE shape,
 * no colors, a null size, zero cell spacing and no modifiers. The serial name "qrCode" identifies
 * this class when it is encoded polymorphically.
 */
@Serializable
@SerialName("qrCode")
data class QrCodeComponentDto(
    val data: String,
    val errorCorrectionLevel: QrCodeErrorCorrectionLevelDto = QrCodeErrorCorrectionLevelDto.MEDIUM,
    val shape: QrCodeShapeDto = QrCodeShapeDto.SQUARE,
    val colors: QrCodeColorsDto? = null,
    val size: Int? = null,
    val cellSpacing: Int = 0,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
): InternalComponentDto

/**
 * A null colors value stays null rather than being replaced by a default.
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
 * This is the inverse of toQrCodeComponentDto, so a round trip keeps null size and null colors.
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
