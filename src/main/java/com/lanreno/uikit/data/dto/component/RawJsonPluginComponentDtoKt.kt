/*
 * Maps a JSON plugin component to its DTO and back by copying typeName and the JsonElement content
 * unchanged, so a round trip keeps both fields equal.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.RawJsonPluginComponent

fun RawJsonPluginComponent.toRawJsonPluginComponentDto(): RawJsonPluginComponentDto {
    return RawJsonPluginComponentDto(
        typeName = typeName,
        content = content
    )
}

fun RawJsonPluginComponentDto.toRawJsonPluginComponent(): RawJsonPluginComponent {
    return RawJsonPluginComponent(
        typeName = typeName,
        content = content
    )
}
