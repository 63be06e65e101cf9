/*
 * Shapes as plain data with no drawing code: a rectangle, a circle and five rounded-corner size
 * presets, or data classes that carry per-corner radii in percent or dp, or a named custom shape
 * with string settings.
 */
package com.lanreno.uikit.data.configuration

sealed class Shape {
    data object Rectangle : Shape()
    data object Circle : Shape()
    /**
     * Holds a name and string key-value settings, and nothing here checks or reads them.
     */
    data class Custom(
        val name: String,
        val configuration: Map<String, String>
    ) : Shape()
    /**
     * Rounded corner shape. values are in percents 0 to 100
     * */
    data class CustomRoundedCornerPercent(
        val topStart: Int,
        val bottomStart: Int,
        val topEnd: Int,
        val bottomEnd: Int,
    ) : Shape()
    /**
     * Rounded corner shape. values are in DP
     * */
    data class CustomRoundedCornerDp(
        val topStart: Float,
        val bottomStart: Float,
        val topEnd: Float,
        val bottomEnd: Float,
    ) : Shape()
    data object RoundedCornerExtraSmall: Shape()
    data object RoundedCornerSmall: Shape()
    data object RoundedCornerMedium: Shape()
    data object RoundedCornerLarge: Shape()
    data object RoundedCornerExtraLarge: Shape()
}
