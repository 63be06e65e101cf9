/*
 * Groups shared size constants as plain Float values for the table and map views: paddings plus
 * label and badge text sizes.
 */
package com.lanreno.uikit.ui.view

public data object TableMapDefaults {

    public const val TABLE_PADDING: Float = 16f

    public const val SELLER_PADDING: Float = 4f

    public const val MAP_CONTENT_PADDING: Float = 24f

    public const val LABEL_TEXT_SIZE_SP: Float = 16f
    public const val BADGE_TEXT_SIZE_SP: Float = 12f

    public const val BADGE_HORIZONTAL_PADDING: Float = 4f
    public const val BADGE_VERTICAL_PADDING: Float = 2f
}
