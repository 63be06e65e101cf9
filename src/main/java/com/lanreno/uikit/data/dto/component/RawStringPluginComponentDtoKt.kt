/*
 * Maps a string plugin component to its DTO and back, copying typeName and content unchanged; the
 * renamed serial key affects only serialized output.
 */
package com.lanreno.uikit.data.dto.component

import com.lanreno.uikit.data.component.RawStringPluginComponent

fun RawStringPluginComponent.toRawStringPluginComponentDto(): RawStringPluginComponentDto {
    return RawStringPluginComponentDto(
        typeName = typeName,
        content = content
    )
}

fun RawStringPluginComponentDto.toRawStringPluginComponent(): RawStringPluginComponent {
    return RawStringPluginComponent(
        typeName = typeName,
        content = content
    )
}
