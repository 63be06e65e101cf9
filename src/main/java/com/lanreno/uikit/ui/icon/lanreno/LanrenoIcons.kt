/*
 * Groups vector icons under one namespace object with two nested objects, so callers write
 * LanrenoIcons.Fiscalization.cz or LanrenoIcons.TableDesign.door instead of importing each
 * top-level property. Every member is a getter that returns a top-level ImageVector built by a
 * lazy delegate in its own file. Nothing is built until a member is first read, and later reads
 * return the instance that the delegate already holds. mailOffRounded needs no import because it
 * lives in this same package.
 */
package com.lanreno.uikit.ui.icon.lanreno

import androidx.compose.ui.graphics.vector.ImageVector
import com.lanreno.uikit.ui.icon.lanreno.fiscalization.fiscalizationCz
import com.lanreno.uikit.ui.icon.lanreno.fiscalization.fiscalizationCzOff
import com.lanreno.uikit.ui.icon.lanreno.fiscalization.fiscalizationPl
import com.lanreno.uikit.ui.icon.lanreno.fiscalization.fiscalizationPlOff
import com.lanreno.uikit.ui.icon.lanreno.fiscalization.fiscalizationSk
import com.lanreno.uikit.ui.icon.lanreno.fiscalization.fiscalizationSkOff
import com.lanreno.uikit.ui.icon.lanreno.table.tableCar1
import com.lanreno.uikit.ui.icon.lanreno.table.tableCar2
import com.lanreno.uikit.ui.icon.lanreno.table.tableCircle2
import com.lanreno.uikit.ui.icon.lanreno.table.tableCircle2Rotate90
import com.lanreno.uikit.ui.icon.lanreno.table.tableCircle4
import com.lanreno.uikit.ui.icon.lanreno.table.tableDelivery
import com.lanreno.uikit.ui.icon.lanreno.table.tableDoor
import com.lanreno.uikit.ui.icon.lanreno.table.tableGeneric
import com.lanreno.uikit.ui.icon.lanreno.table.tableRect6
import com.lanreno.uikit.ui.icon.lanreno.table.tableRect6Rotate90
import com.lanreno.uikit.ui.icon.lanreno.table.tableSalonChair
import com.lanreno.uikit.ui.icon.lanreno.table.tableSq4

object LanrenoIcons {

    /**
     * Each xOff getter maps to its own separately drawn vector, not to a tinted or overlaid copy
     * of x. Changing one shape therefore leaves its pair as it was.
     */
    object Fiscalization {
        val cz: ImageVector
            get() = fiscalizationCz
        val pl: ImageVector
            get() = fiscalizationPl
        val sk: ImageVector
            get() = fiscalizationSk
        val czOff: ImageVector
            get() = fiscalizationCzOff
        val plOff: ImageVector
            get() = fiscalizationPlOff
        val skOff: ImageVector
            get() = fiscalizationSkOff
    }

    /**
     * Member names differ from their backing properties in places: circle2Rotated and
     * rectangle6Rotated return the Rotate90 variants, and square4 returns tableSq4. Renaming
     * either side means updating this mapping.
     */
    object TableDesign {
        val car1: ImageVector
            get() = tableCar1
        val car2: ImageVector
            get() = tableCar2
        val circle2: ImageVector
            get() = tableCircle2
        val circle2Rotated: ImageVector
            get() = tableCircle2Rotate90
        val circle4: ImageVector
            get() = tableCircle4
        val delivery: ImageVector
            get() = tableDelivery
        val door: ImageVector
            get() = tableDoor
        val generic: ImageVector
            get() = tableGeneric
        val salonChair: ImageVector
            get() = tableSalonChair
        val square4: ImageVector
            get() = tableSq4
        val rectangle6: ImageVector
            get() = tableRect6
        val rectangle6Rotated: ImageVector
            get() = tableRect6Rotate90
    }

    /**
     * Sits directly on LanrenoIcons rather than in a nested group, and returns the rounded
     * variant.
     */
    val mailOff: ImageVector
        get() = mailOffRounded
}
