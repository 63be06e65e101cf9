/*
 * Converts both ways between the flow-row overflow model and its DTO, one variant to the matching
 * variant.
 */
package com.lanreno.uikit.data.dto.component.flowrow

import com.lanreno.uikit.data.component.flowrow.FlowRowOverflow

/**
 * The when needs no else branch, so a new model variant must be mapped here before this compiles.
 */
fun FlowRowOverflow.toDto(): FlowRowOverflowDto = when (this) {
    is FlowRowOverflow.Visible -> FlowRowOverflowDto.Visible
    is FlowRowOverflow.Clip -> FlowRowOverflowDto.Clip
}

fun FlowRowOverflowDto.toFlowRowOverflow(): FlowRowOverflow = when (this) {
    is FlowRowOverflowDto.Visible -> FlowRowOverflow.Visible
    is FlowRowOverflowDto.Clip -> FlowRowOverflow.Clip
}
