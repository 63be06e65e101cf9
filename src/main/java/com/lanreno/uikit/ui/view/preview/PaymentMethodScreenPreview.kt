package com.lanreno.uikit.ui.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lanreno.uikit.data.component.BottomButtonsBarComponent
import com.lanreno.uikit.data.component.CardButtonComponent
import com.lanreno.uikit.data.component.RowComponent
import com.lanreno.uikit.data.component.ScaffoldComponent
import com.lanreno.uikit.data.component.TopBarComponent
import com.lanreno.uikit.data.configuration.FabPosition
import com.lanreno.uikit.data.data.value.IconId
import com.lanreno.uikit.data.dsl.button
import com.lanreno.uikit.data.screen.UiKitScreen
import com.lanreno.uikit.data.theme.Theme
import com.lanreno.uikit.wiring.ScreenComposer

/**
 * Preview-only composable, kept internal so it stays visible only inside this module.
 */
@Composable
@Preview
internal fun PaymentMethodScreenPreview() {
    // One scaffold with a titled top bar, a row of two card buttons (icon content and text
    // content), a two-button bottom bar and a centred FAB, all on the default light theme. Action
    // strings are plain values handed to the screen; nothing in this preview handles them.
    val uikitScreen = UiKitScreen(
        theme = Theme.DefaultLight,
        content = listOf(
            ScaffoldComponent(
                primaryToolbar = TopBarComponent(
                    title = "Title",
                    subtitle = "Subtitle",
                    navigationIcon = TopBarComponent.NavigationIcon(
                        icon = "back",
                        title = "Back",
                        action = "lanreno://back"
                    )
                ),
                content = RowComponent(
                    items = listOf(
                        RowComponent.ItemComponent(
                            CardButtonComponent(
                                topText = "Card button",
                                content = CardButtonComponent.Content.Icon(
                                    "back"
                                ),
                                action = "lanreno://cardButton",
                                style = CardButtonComponent.Style.DEFAULT
                            )
                        ),
                        RowComponent.ItemComponent(
                            CardButtonComponent(
                                topText = "Card button 2",
                                content = CardButtonComponent.Content.Text(
                                    text = "OK"
                                ),
                                action = "lanreno://cardButton",
                                style = CardButtonComponent.Style.DEFAULT
                            )
                        )
                    )
                ),
                bottomToolbar = BottomButtonsBarComponent(buttons = listOf(
                    BottomButtonsBarComponent.Button(
                        text = "Split payment",
                        icon = IconId("split"),
                        action = "split"
                    ),
                    BottomButtonsBarComponent.Button(
                        text = "Send",
                        icon = IconId("send"),
                        action = "send"
                    )
                )),
                fabButton = button("Hello", "OMG"),
                fabPosition = FabPosition.CENTER
            )
        )
    )

    // An empty lambda is passed as the strings table provider, so the preview supplies nothing
    // through it.
    ScreenComposer.Compose(screen = uikitScreen, stringsTableProvider = {},)
}
