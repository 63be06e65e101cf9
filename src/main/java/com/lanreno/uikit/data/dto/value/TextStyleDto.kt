/*
 * The fifteen typography roles, named after the Material 3 type scale. Each SerialName gives the
 * camelCase form used in serialized data, so BODY_SMALL is written and read as bodySmall.
 */
package com.lanreno.uikit.data.dto.value

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TextStyleDto {
    @SerialName("displayLarge") DISPLAY_LARGE,
    @SerialName("displayMedium") DISPLAY_MEDIUM,
    @SerialName("displaySmall") DISPLAY_SMALL,
    @SerialName("headlineLarge") HEADLINE_LARGE,
    @SerialName("headlineMedium") HEADLINE_MEDIUM,
    @SerialName("headlineSmall") HEADLINE_SMALL,
    @SerialName("titleLarge") TITLE_LARGE,
    @SerialName("titleMedium") TITLE_MEDIUM,
    @SerialName("titleSmall") TITLE_SMALL,
    @SerialName("bodyLarge") BODY_LARGE,
    @SerialName("bodyMedium") BODY_MEDIUM,
    @SerialName("bodySmall") BODY_SMALL,
    @SerialName("labelLarge") LABEL_LARGE,
    @SerialName("labelMedium") LABEL_MEDIUM,
    @SerialName("labelSmall") LABEL_SMALL,
}
