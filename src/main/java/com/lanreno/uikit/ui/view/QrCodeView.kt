/*
 * Renders a QrCodeComponent as a QR code drawn on a Compose Canvas. QrCodeView builds the module
 * matrix through generateQrCodeData and caches it across recompositions. It resolves the colors,
 * falling back to black on white, and sizes the box either to a fixed dp size or to a square.
 * drawQrCode then paints every module of that matrix, dark or light, in the component's chosen
 * shape.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

import com.lanreno.uikit.data.component.QrCodeComponent
import com.lanreno.uikit.data.configuration.QrCodeErrorCorrectionLevel
import com.lanreno.uikit.data.configuration.QrCodeShape
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.wiring.applyGeneralModifiers

import qrcode.QRCode
import qrcode.internals.QRCodeSquare
import qrcode.raw.ErrorCorrectionLevel

@Composable
fun QrCodeView(
    component: QrCodeComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The matrix is cached by remember and rebuilt only when one of these keyed component fields
    // changes.
    val qrCodeData = remember(
        component.data,
        component.errorCorrectionLevel,
        component.shape,
        component.colors,
        component.cellSpacing
    ) {
        generateQrCodeData(component)
    }

    val foregroundColor = component.colors?.foreground?.toComposeColor() ?: Color.Black
    val backgroundColor = component.colors?.background?.toComposeColor() ?: Color.White

    // A given size fixes both sides in dp; with none, aspectRatio(1f) keeps the box square, so the
    // canvas's minDimension matches both of its sides.
    val baseModifier =
        component.size?.let { modifier.size(it.dp) } ?: modifier.aspectRatio(1f)
    val finalModifier = baseModifier.applyGeneralModifiers(component.modifiers, actionHandler)

    Box(
        modifier = finalModifier,
        contentAlignment = Alignment.TopStart
    ) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            drawQrCode(
                qrCodeData = qrCodeData,
                foregroundColor = foregroundColor,
                backgroundColor = backgroundColor,
                shape = component.shape,
                spacing = component.cellSpacing,
            )
        }
    }
}

private fun generateQrCodeData(component: QrCodeComponent): Array<Array<QRCodeSquare>> {
    // Maps the component's level one-to-one onto the library enum; the when has no else branch, so
    // each configuration level needs its own branch here.
    val errorCorrectionLevelLib = when (component.errorCorrectionLevel) {
        QrCodeErrorCorrectionLevel.LOW -> ErrorCorrectionLevel.LOW
        QrCodeErrorCorrectionLevel.MEDIUM -> ErrorCorrectionLevel.MEDIUM
        QrCodeErrorCorrectionLevel.HIGH -> ErrorCorrectionLevel.HIGH
        QrCodeErrorCorrectionLevel.VERY_HIGH -> ErrorCorrectionLevel.VERY_HIGH
    }

    // We get the raw data of the qr code: Array<Array<QRCodeSquare>>
    return QRCode(
        data = component.data,
        errorCorrectionLevel = errorCorrectionLevelLib
    ).rawData
}

private fun DrawScope.drawQrCode(
    qrCodeData: Array<Array<QRCodeSquare>>,
    foregroundColor: Color,
    backgroundColor: Color,
    shape: QrCodeShape,
    spacing: Int,
) {
    val qrSize = qrCodeData.size
    // Cells are square and fitted to the shorter canvas side. For example, a 300x400 px canvas
    // with a 25-module code gives 12 px cells, and a spacing of 2 px taken from each cell leaves
    // 10 px dots.
    val cellSize = size.minDimension / qrSize
    val dotSize = cellSize - spacing

    for (y in 0 until qrSize) {
        for (x in 0 until qrSize) {
            val isDark = qrCodeData[y][x].dark
            // Light modules are painted as well, so the background color shows behind the code
            // rather than whatever lies under the canvas; only the spacing gaps stay unpainted.
            val color = if (isDark) foregroundColor else backgroundColor
            // Stepping by dotSize + spacing equals one cellSize, so modules tile from the top-left
            // corner; with 12 px cells, module x = 3 starts at 36 px.
            val left = x * (dotSize + spacing)
            val top = y * (dotSize + spacing)

            when (shape) {
                QrCodeShape.SQUARE -> {
                    drawRect(
                        color = color,
                        topLeft = Offset(left, top),
                        size = Size(dotSize, dotSize)
                    )
                }

                QrCodeShape.CIRCLE -> {
                    // The radius is half the dot and the center is the middle of the dot's square,
                    // so neighbouring circles touch only when spacing is zero.
                    drawCircle(
                        color = color,
                        radius = dotSize / 2,
                        center = Offset(left + dotSize / 2, top + dotSize / 2)
                    )
                }

                QrCodeShape.ROUNDED_SQUARE -> {
                    // The corner radius is a quarter of the dot, so a 10 px dot gets 2.5 px
                    // corners.
                    drawRoundRect(
                        color = color,
                        topLeft = Offset(left, top),
                        size = Size(dotSize, dotSize),
                        cornerRadius = CornerRadius(dotSize / 4, dotSize / 4),
                    )
                }
            }
        }
    }
}
