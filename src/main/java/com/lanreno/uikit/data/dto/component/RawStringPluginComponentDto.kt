/*
 * Plugin DTO holding content as a plain string; typeName is written under the key
 * "componentTypeName" and discriminated as "pluginString".
 */
package com.lanreno.uikit.data.dto.component

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("pluginString")
data class RawStringPluginComponentDto(
    @SerialName("componentTypeName")
    override val typeName: String,
    val content: String
) : RawPluginComponentDto
