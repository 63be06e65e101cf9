/*
 * Checks that a dialog screen built with the DSL comes back unchanged after three steps:
 * conversion to DTOs, a JSON encode and decode, and conversion back to components. The screen
 * mixes DSL builders with components constructed directly, so both kinds pass through the same
 * mappers. The no-cache mapping contexts are used in both directions. Structural equality of the
 * theme, the back action and the whole content tree is the main check, followed by two spot checks
 * on a nested value and on the raw JSON.
 */
package com.lanreno.uikit.data

import com.lanreno.uikit.data.builder.dialog
import com.lanreno.uikit.data.component.BoxComponent
import com.lanreno.uikit.data.component.DialogScreenComponent
import com.lanreno.uikit.data.component.KeyPadComponent
import com.lanreno.uikit.data.component.RowComponent
import com.lanreno.uikit.data.component.ScaffoldComponent
import com.lanreno.uikit.data.component.TextComponent
import com.lanreno.uikit.data.component.TopBarComponent
import com.lanreno.uikit.data.configuration.Alignment
import com.lanreno.uikit.data.configuration.Arrangement
import com.lanreno.uikit.data.data.value.HexColor
import com.lanreno.uikit.data.dsl.bottomBar
import com.lanreno.uikit.data.dsl.button
import com.lanreno.uikit.data.dsl.column
import com.lanreno.uikit.data.dsl.keyPad
import com.lanreno.uikit.data.dsl.row
import com.lanreno.uikit.data.dsl.text
import com.lanreno.uikit.data.dto.UiKitScreenDto
import com.lanreno.uikit.data.dto.theme.toDto
import com.lanreno.uikit.data.dto.theme.toTheme
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.style.TextStyle
import com.lanreno.uikit.data.theme.Theme
import com.lanreno.uikit.data.transformation.component.NoCacheComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.NoCacheDtoMappingContext
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ScreenDtoRoundTripTest {

    @Test
    fun screenSurvivesToDtoJsonAndBack() {
        // The theme and back action given here are compared after decoding; the back action
        // reaches the DTO through the screen's onBackPressAction.
        val screen = dialog(title = "Table 4", theme = Theme.DefaultLight, onBackPressedAction = "back") {
            topBar { navigationIcon("close", "Close", "back") {} }
            content {
                column {
                    row { text("Total", TextStyle.TITLE_LARGE, HexColor("#FF0000")) }
                    row {
                        // This row is built by direct construction rather than the DSL, so its
                        // nested item and the SpaceBy(8) arrangement must serialize as plain
                        // values.
                        RowComponent(
                            items = listOf(RowComponent.ItemComponent(button("Pay", onClick = "pay"))),
                            horizontalArrangement = Arrangement.SpaceBy(8),
                        )
                    }
                    row {
                        // This box is also built directly, so the BottomEnd alignment has to
                        // survive the trip as a value.
                        BoxComponent(listOf(BoxComponent.Item(TextComponent("x"))), contentAlignment = Alignment.BottomEnd)
                    }
                    row {
                        keyPad {
                            keys {
                                // A null gap and an icon key share a row with a text key, so every
                                // key shape in a row must round-trip.
                                rowOf(key("1", "one"), null, KeyPadComponent.Key.icon("ok", "ok"))
                                // These are label-to-action pairs; the action of the last pair,
                                // "four", is looked for in the raw JSON at the end.
                                rowOf("2" to "two", "3" to "three", "4" to "four")
                            }
                            display { text = "12"; contentAlignment = Alignment.CenterHorizontally }
                        }
                    }
                }
            }
            bottomBar { button("Cancel", icon = "ic_close", onClick = "cancel") }
        }
        // The DTO is assembled by hand from the screen, mapping each top-level component
        // separately.
        val dto = UiKitScreenDto(
            theme = screen.theme.toDto(),
            content = screen.content.map { it.toDto(NoCacheDtoMappingContext) },
            onBackPressAction = screen.onBackPressAction,
        )
        val json = Json.encodeToString(UiKitScreenDto.serializer(), dto)
        // Decoding ignores unknown keys, which is the same setting the client side uses.
        val decoded = Json { ignoreUnknownKeys = true }.decodeFromString(UiKitScreenDto.serializer(), json)

        assertEquals(screen.theme, decoded.theme.toTheme())
        assertEquals(screen.onBackPressAction, decoded.onBackPressAction)
        // This needs every component class in the tree to compare by value, including nested lists
        // and keypad rows.
        assertEquals(screen.content, decoded.content.map { it.toComponent(NoCacheComponentMappingContext) })
        // single() fails the test unless the dialog builder produced exactly one top-level
        // component, and the casts require a scaffold inside it.
        val scaffold = (screen.content.single() as DialogScreenComponent).content as ScaffoldComponent
        assertEquals(TopBarComponent.NavigationIcon("close", "Close", "back"), (scaffold.topBar as TopBarComponent).navigationIcon)
        // Checks the wire field name used for a keypad key's action, not just that the value comes
        // back.
        assertTrue(json.contains(""""onClickAction":"four""""))
    }
}
