package com.lanreno.uikit.data.component.listitem

import com.lanreno.uikit.data.data.value.KitColor

/**
 * Colors of a list item. Every slot is optional and defaults to null.
 */
public data class ListItemColors(
	val containerColor: KitColor? = null,
	val headlineColor: KitColor? = null,
	val leadingIconColor: KitColor? = null,
	val overlineColor: KitColor? = null,
	val supportingColor: KitColor? = null,
	val trailingIconColor: KitColor? = null,
	val disabledHeadlineColor: KitColor? = null,
	val disabledLeadingIconColor: KitColor? = null,
	val disabledTrailingIconColor: KitColor? = null,
)
