/*
 * Holds the immutable data for a receipt view: header strings, a summary label and value, a logo
 * flag and an ordered list of item lines, all given as preformatted strings.
 */
package com.lanreno.uikit.data.component

import com.lanreno.uikit.data.annotation.TemporaryApi
import com.lanreno.uikit.data.configuration.ComponentModifier
import com.lanreno.uikit.data.property.WithModifiers

@TemporaryApi
data class ReceiptViewComponent(
    val logoId: String,
    val employeeInfo: String,
    val summaryLabel: String,
    val summaryValue: String,
    val showLanrenoLogo: Boolean,
    val receiptItems: List<ReceiptItem>,
    override val modifiers: List<ComponentModifier.General> = emptyList()
) : TmpComponent, WithModifiers<ComponentModifier.General> {

    /**
     * Quantity is a string, so its sign is carried in negativeQuantity; discount and both prices
     * may be null.
     */
    data class ReceiptItem(
        val quantity: String,
        val name: String,
        val discount: String?,
        val totalPrice: String?,
        val unitPrice: String?,
        val negativeQuantity: Boolean,
    )

}
