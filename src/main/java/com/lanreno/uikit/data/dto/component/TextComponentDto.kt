/*
 * Describes a text element for kotlinx.serialization to decode, holding the text and optional
 * styling and layout settings. Most fields have defaults, so input may leave them out, but
 * textStyle has none and is required under the default settings even though it may be null.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.dto.component.text.TextAlignDto
import com.lanreno.uikit.data.dto.configuration.ComponentModifierDto
import com.lanreno.uikit.data.dto.value.FontFamilyDto
import com.lanreno.uikit.data.dto.value.FontStyleDto
import com.lanreno.uikit.data.dto.value.FontWeightDto
import com.lanreno.uikit.data.dto.value.HexColorDto
import com.lanreno.uikit.data.dto.value.TextDecorationDto
import com.lanreno.uikit.data.dto.value.TextOverflowDto
import com.lanreno.uikit.data.dto.value.TextStyleDto
import com.lanreno.uikit.data.dto.value.TextUnitDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoded polymorphically as an InternalComponentDto, the discriminator value "text" selects
 * this class. Unset lines default to the range 1 to Int.MAX_VALUE, and the modifiers default to an
 * empty list.
 */
@SerialName("text")
@Serializable
data class TextComponentDto(
    val text: String,
    val textColor: HexColorDto? = null,
    val fontSize: TextUnitDto? = null,
    val fontStyle: FontStyleDto? = null,
    val fontWeight: FontWeightDto? = null,
    val fontFamily: FontFamilyDto? = null,
    val letterSpacing: TextUnitDto? = null,
    val textDecoration: TextDecorationDto? = null,
    val textAlign: TextAlignDto? = null,
    val lineHeight: TextUnitDto? = null,
    val overflow: TextOverflowDto? = null,
    val softWrap: Boolean = true,
    val minLines: Int = 1,
    val maxLines: Int = Int.MAX_VALUE,
    val textStyle: TextStyleDto?,
    val useRichText: Boolean = false,
    val modifiers: List<ComponentModifierDto.GeneralDto> = emptyList()
) : InternalComponentDto
