/*
 * Renders two Dotyplus tiles and an unrelated plugin component through one DotyplusTileRenderer
 * inside a Compose column, recording each renderComponent result and every action it forwards.
 * Clicking both tiles must forward only the enabled tile's action, and the renderer must report
 * true for its own tiles and false for a component it does not handle.
 */
package com.lanreno.magicbutton.plugin

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lanreno.dotyplus.plugin.DotyplusIcons
import com.lanreno.dotyplus.plugin.DotyplusTileComponent
import com.lanreno.uikit.data.component.PluginComponent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DotyplusTileRendererTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun drawsTilesAndSendsTheActionOfEnabledOnesOnly() {
        val events = mutableListOf<String>()
        val drawn = mutableListOf<Boolean>()
        val cash = DotyplusTileComponent("cash", "Gotówka", "Wpłata", DotyplusIcons.pathsOf(DotyplusIcons.CASH), onClickAction = "cash")
        // Disabled, so clicking its title below must forward nothing.
        val waste = DotyplusTileComponent("waste", "Straty", onClickAction = "waste", enabled = false)
        val other = object : PluginComponent {}
        compose.setContent {
            Column {
                val renderer = DotyplusTileRenderer()
                listOf(cash, waste, other).forEach { drawn += renderer.renderComponent(it, { events += it }, Modifier) }
            }
        }
        compose.onNodeWithText("Wpłata").assertExists()
        compose.onNodeWithText("Gotówka").performClick()
        compose.onNodeWithText("Straty").performClick()
        assertEquals(listOf("cash"), events)
        // Each composition appends three results, so only the first three are compared in case
        // recomposition adds more.
        assertEquals(listOf(true, true, false), drawn.take(3))
    }
}
