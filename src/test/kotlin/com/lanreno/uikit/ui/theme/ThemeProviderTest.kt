/*
 * For every InternalKitTheme entry, in light and dark and at three contrast levels, compares the
 * scheme DefaultThemeProvider puts into MaterialTheme with the one themeSchemesOfColors builds
 * from the entry's colors. Expected schemes are computed up front, all provided schemes are
 * captured in one composition, and the main looper is idled before comparing.
 */
package com.lanreno.uikit.ui.theme

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import com.lanreno.uikit.ui.theme.ThemeColorSchemes.ContrastLevel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ThemeProviderTest {
    @Test
    fun everyKnownThemeIdGivesTheSchemeOfItsColors() {
        val cases = InternalKitTheme.entries.flatMap { entry ->
            val theme = KnownKitTheme(entry.idWithVersion)
            listOf(false, true).flatMap { dark ->
                val variant = if (dark) theme.getDark() else theme.getLight()
                listOf(
                    variant.getNormal() to ContrastLevel.NORMAL,
                    variant.getMediumContrast() to ContrastLevel.MEDIUM,
                    variant.getHighContrast() to ContrastLevel.HIGH,
                ).map { (known, level) ->
                    Triple(known, entry, themeSchemesOfColors(entry.colors).getColorScheme(level, dark))
                }
            }
        }
        // One slot per case, filled by index during composition; a slot left null fails its
        // comparison.
        val provided = arrayOfNulls<ColorScheme>(cases.size)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            cases.forEachIndexed { i, (known, _, _) ->
                DefaultThemeProvider.provideTheme(known) { provided[i] = MaterialTheme.colorScheme }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        cases.forEachIndexed { i, (known, entry, expected) ->
            assertEquals("$known (${entry.name})", expected.toString(), provided[i].toString())
        }
    }
}
