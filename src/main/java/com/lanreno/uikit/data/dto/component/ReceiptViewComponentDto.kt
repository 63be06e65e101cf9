package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.annotation.TemporaryApi
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is the type discriminator stored in payloads, so renaming it breaks decoding;
 * omitted showLanrenoLogo and modifiers fall back to their defaults.
 */
@TemporaryApi
@Serializable
@SerialName("tmp-receiptview")
data class ReceiptViewComponentDto(
    val logoId: String,
    val employeeInfo: String,
    val summaryLabel: String,
    val summaryValue: String,
    val showLanrenoLogo: Boolean = true,
    val receiptItems: List<ReceiptItem>,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : TmpComponentDto {
    @Serializable
    data class ReceiptItem(
        val quantity: String,
        val name: String,
        val discount: String?,
        val totalPrice: String?,
        val unitPrice: String?,
        val negativeQuantity: Boolean,
    )
}
