package com.lanreno.uikit.data.dto.component

/**
 * Represents a wrapper containing an [InternalComponentDto].
 */
internal interface ComponentWrapperDto {
    /**
     * Non-null, so every wrapper holds exactly one component.
     */
    val component: InternalComponentDto
}
