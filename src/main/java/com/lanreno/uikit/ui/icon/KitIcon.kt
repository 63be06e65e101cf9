/*
 * Resolves string ids to icons that are either a ready ImageVector or a drawable resource loaded
 * during composition. fromId builds an ordered list of candidate ids, checks each against the
 * system icon map and then the resource icon map, and returns the first match or a warning icon.
 */
package com.lanreno.uikit.ui.icon

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.vectorResource

sealed class KitIcon {
    @Composable
    abstract fun asImageVector(): ImageVector
    abstract val isTintable: Boolean

    companion object {
        private val fallbackIcon = System(Icons.Rounded.Warning)

        fun fromId(id: String, useDarkMode: Boolean): KitIcon {
            val idsToTry = mutableListOf<String>()
            // Keeps the text before the first colon, or the whole id if it has none, so
            // "arrow:left" gives "arrow".
            val baseId = id.substringBefore(":", id)

            if (useDarkMode) {
                idsToTry.add("$id@dark")
                idsToTry.add("$baseId@dark")
            }
            idsToTry.add(id)
            idsToTry.add(baseId)

            // With dark mode on, "arrow:left" tries "arrow:left@dark", then "arrow@dark", then
            // "arrow:left", then "arrow".
            return idsToTry.firstNotNullOfOrNull { getByIdInternal(it) } ?: fallbackIcon
        }

        private fun getByIdInternal(id: String): KitIcon? {
            // System icons win over resource icons that share an id.
            systemIcons[id]?.let {
                return System(it)
            }

            resourceIcons[id]?.let { info ->
                return Resource(
                    resourceId = info.resourceId,
                    isTintable = info.isTintable
                )
            }

            return null
        }

        fun getAllIconIds(): List<String> {
            return (systemIcons.keys.toList() + resourceIcons.keys.toList()).sorted()
        }
    }

    data class Resource(
        private val resourceId: DrawableResource,
        override val isTintable: Boolean
    ) : KitIcon() {
        @Composable
        override fun asImageVector(): ImageVector {
            return vectorResource(resourceId)
        }
    }

    data class System(
        private val imageVector: ImageVector
    ) : KitIcon() {
        /**
         * Always true, while Resource gets its flag from the IconInfo entry passed in by
         * getByIdInternal.
         */
        override val isTintable: Boolean = true

        @Composable
        override fun asImageVector(): ImageVector = imageVector
    }
}
