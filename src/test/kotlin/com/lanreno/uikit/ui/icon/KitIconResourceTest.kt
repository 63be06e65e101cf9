/*
 * Checks that an icon id naming a packaged resource gives a KitIcon.Resource whose vector loads
 * inside a real Compose host. The resources library's content provider is set up first, an
 * activity composes the icon, and the main looper is idled so composition runs before the captured
 * vector is checked, which must be present and differ from Icons.Rounded.Warning.
 */
package com.lanreno.uikit.ui.icon

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class KitIconResourceTest {
    @Test
    fun resourceIconLoadsItsDrawable() {
        // Robolectric starts no manifest providers; this one hands the resources library its context.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.lanreno.magicbutton.resources.AndroidContextProvider")
        val icon = KitIcon.fromId("pm_cash", useDarkMode = false)
        var vector: ImageVector? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            .setContent { vector = icon.asImageVector() }
        // Composition runs on the main looper, so vector stays null until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(icon is KitIcon.Resource)
        assertNotNull(vector)
        assertNotSame(Icons.Rounded.Warning, vector)
    }
}
