/*
 * Converts a receipt view component to its DTO and back, field by field. Scalar fields are copied
 * as they are. Receipt items go through the two private item mappers below, and modifiers go
 * through the shared general modifier mappers. No mapping context is taken, because nothing nested
 * here is a generic component.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.ReceiptViewComponent
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifier
import com.lanreno.uikit.data.dto.configuration.mapper.toGeneralComponentModifierDto

/**
 * List order of items and modifiers is kept by map, and an empty list maps to an empty list.
 */
fun ReceiptViewComponent.toReceiptViewComponentDto(): ReceiptViewComponentDto {
    return ReceiptViewComponentDto(
        logoId = this.logoId,
        employeeInfo = this.employeeInfo,
        summaryLabel = this.summaryLabel,
        summaryValue = this.summaryValue,
        showLanrenoLogo = this.showLanrenoLogo,
        receiptItems = this.receiptItems.map { it.toDto() },
        modifiers = this.modifiers.map { it.toGeneralComponentModifierDto() }
    )
}

fun ReceiptViewComponentDto.toReceiptViewComponent(): ReceiptViewComponent {
    return ReceiptViewComponent(
        logoId = this.logoId,
        employeeInfo = this.employeeInfo,
        summaryLabel = this.summaryLabel,
        summaryValue = this.summaryValue,
        showLanrenoLogo = this.showLanrenoLogo,
        receiptItems = this.receiptItems.map { it.toReceiptItemComponent() },
        modifiers = this.modifiers.map { it.toGeneralComponentModifier() }
    )
}

/**
 * Private because only the receipt mappers here use it. Any new item field, such as one like
 * negativeQuantity, must be added both here and in the reverse mapper, or it is dropped on a round
 * trip.
 */
private fun ReceiptViewComponent.ReceiptItem.toDto() : ReceiptViewComponentDto.ReceiptItem {
    return ReceiptViewComponentDto.ReceiptItem(
        quantity = this.quantity,
        name = this.name,
        discount = this.discount,
        totalPrice = this.totalPrice,
        unitPrice = this.unitPrice,
        negativeQuantity = this.negativeQuantity
    )
}

private fun ReceiptViewComponentDto.ReceiptItem.toReceiptItemComponent() : ReceiptViewComponent.ReceiptItem {
    return ReceiptViewComponent.ReceiptItem(
        quantity = this.quantity,
        name = this.name,
        discount = this.discount,
        totalPrice = this.totalPrice,
        unitPrice = this.unitPrice,
        negativeQuantity = this.negativeQuantity
    )
}
