/*
 * Maps between DialogPropertiesDto and DialogProperties field by field in both directions, so a
 * round trip keeps all three flags unchanged.
 */
@file:JvmName("DialogPropertiesDtoKt")

package com.lanreno.uikit.data.dto.configuration

import com.lanreno.uikit.data.configuration.DialogProperties

/**
 * Named arguments keep each flag paired with its counterpart regardless of constructor parameter
 * order.
 */
fun DialogPropertiesDto.toDialogProperties(): DialogProperties = DialogProperties(
    dismissOnBackPress = this.dismissOnBackPress,
    dismissOnClickOutside = this.dismissOnClickOutside,
    usePlatformDefaultWidth = this.usePlatformDefaultWidth,
)

fun DialogProperties.toDto(): DialogPropertiesDto = DialogPropertiesDto(
    dismissOnBackPress = this.dismissOnBackPress,
    dismissOnClickOutside = this.dismissOnClickOutside,
    usePlatformDefaultWidth = this.usePlatformDefaultWidth,
)
