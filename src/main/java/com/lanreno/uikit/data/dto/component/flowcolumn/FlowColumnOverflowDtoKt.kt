/*
 * Converts both ways between the flow-column overflow model and its serializable DTO, one variant
 * to the matching variant.
 */
package com.lanreno.uikit.data.dto.component.flowcolumn

import com.lanreno.uikit.data.component.flowcolumn.FlowColumnOverflow

/**
 * This when has no else branch, so a new model variant stops this from compiling until it gets a
 * mapping.
 */
fun FlowColumnOverflow.toDto(): FlowColumnOverflowDto = when (this) {
    is FlowColumnOverflow.Visible -> FlowColumnOverflowDto.Visible
    is FlowColumnOverflow.Clip -> FlowColumnOverflowDto.Clip
}

/**
 * This is the reverse of toDto, so a round trip returns the same variant.
 */
fun FlowColumnOverflowDto.toFlowColumnOverflow(): FlowColumnOverflow = when (this) {
    is FlowColumnOverflowDto.Visible -> FlowColumnOverflow.Visible
    is FlowColumnOverflowDto.Clip -> FlowColumnOverflow.Clip
}
