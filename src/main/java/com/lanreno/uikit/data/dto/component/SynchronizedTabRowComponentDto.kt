/*
 * Holds, as serializable data, a tab row bound to a pager state, with optional colors, divider,
 * indicator and modifier lists; only pagerState and tabs lack defaults.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.state.PagerStateProviderDto
import com.lanreno.uikit.data.dto.value.KitColorDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Payloads select this class by this exact serial name.
 */
@SerialName("synchronizedTabRow")
@Serializable
data class SynchronizedTabRowComponentDto(
    val pagerState: PagerStateProviderDto,
    val containerColor: KitColorDto? = null,
    val contentColor: KitColorDto? = null,
    val divider: InternalComponentDto? = null,
    val indicator: InternalComponentDto? = null,
    val tabs: List<Tab>,

    val tabModifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList(),
) : InternalComponentDto {
    /**
     * Enabled by default; text and iconId may both be absent.
     */
    @Serializable
    data class Tab(
        val isEnabled: Boolean = true,
        val text: String? = null,
        val iconId: String? = null,
    )
}
