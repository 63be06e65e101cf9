/*
 * Reports whether any header in the list names the tile plugin at the same major version as this
 * client.
 */
@file:JvmName("DotyplusTileKt")

package com.lanreno.dotyplus.plugin

fun supportsDotyplusTiles(pluginHeaders: List<String>): Boolean {
    for (pluginHeader in pluginHeaders) {
        val serverPluginName = pluginHeader.substringBefore(':')
        // For "dotyplus-tile:1.4" this yields 1, while a header with no colon or no leading digits
        // yields null and so never matches.
        val serverPluginMajorVersion = pluginHeader.substringAfter(':', "")
            .substringBefore('.')
            .toIntOrNull()
        if (serverPluginName != DotyplusTileComponent.PLUGIN_NAME) continue
        val myMajorVersion = DotyplusTileComponent.VERSION.substringBefore('.').toInt()
        if (serverPluginMajorVersion != myMajorVersion) continue
        return true
    }
    return false
}
