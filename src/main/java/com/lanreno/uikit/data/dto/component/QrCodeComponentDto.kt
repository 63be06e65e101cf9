package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.qrcode.QrCodeColorsDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.configuration.QrCodeErrorCorrectionLevelDto
import com.lanreno.uikit.data.dto.configuration.QrCodeShapeDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoded polymorphically, "qrCode" identifies this class; only data is required, so omitted
 * fields take these defaults and size and colors stay null.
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
