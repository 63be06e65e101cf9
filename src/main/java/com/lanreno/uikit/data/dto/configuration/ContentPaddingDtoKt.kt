/*
 * Copies the four padding sides field by field between the DTO and the domain ContentPadding, so a
 * round trip keeps every value.
 */
package com.lanreno.uikit.data.dto.configuration

import com.lanreno.uikit.data.configuration.ContentPadding

fun ContentPaddingDto.toPadding(): ContentPadding =
	ContentPadding(
		top = this.top,
		bottom = this.bottom,
		start = this.start,
		end = this.end
	)

fun ContentPadding.toDto(): ContentPaddingDto =
	ContentPaddingDto(
		top = this.top,
		bottom = this.bottom,
		start = this.start,
		end = this.end
	)
