package com.lanreno.uikit.ui.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lanreno.uikit.data.component.BottomButtonsBarComponent
import com.lanreno.uikit.data.component.CardButtonComponent
import com.lanreno.uikit.data.component.RowComponent
import com.lanreno.uikit.data.component.ScaffoldComponent
import com.lanreno.uikit.data.component.TopBarComponent
import com.lanreno.uikit.data.configuration.FabPosition
import com.lanreno.uikit.data.dsl.button
import com.lanreno.uikit.data.screen.UiKitScreen
import com.lanreno.uikit.data.theme.Theme
import com.lanreno.uikit.wiring.ScreenComposer

/**
 * It takes no parameters, which lets the IDE preview call it directly. Being internal keeps it out
 * of the module's public API.
 */
@Composable
@Preview
internal fun PaymentMethodScreenPreview() {
    // UiKitScreen is only a description here. Nothing is drawn until it is passed to
    // ScreenComposer below. The first card button shows an icon and the second shows the text
    // "OK". The top bar sets backgroundColor to null. The floating action button comes from the
    // button DSL helper.
    val uikitScreen = UiKitScreen(
        theme = Theme.DefaultLight,
        content = listOf(
            ScaffoldComponent(
                topBar = TopBarComponent(
                    title = "Title",
                    subtitle = "Subtitle",
                    navigationIcon = TopBarComponent.NavigationIcon(
                        iconId = "back",
                        contentDescription = "Back",
                        onClickAction = "lanreno://back"
                    ),
                    backgroundColor = null
                ),
                content = RowComponent(
                    items = listOf(
                        RowComponent.ItemComponent(
                            CardButtonComponent(
                                text = "Card button",
                                content = CardButtonComponent.Content.Icon(
                                    "back"
                                ),
                                onClickAction = "lanreno://cardButton",
                                style = CardButtonComponent.Style.DEFAULT
                            )
                        ),
                        RowComponent.ItemComponent(
                            CardButtonComponent(
                                text = "Card button 2",
                                content = CardButtonComponent.Content.Text(
                                    text = "OK"
                                ),
                                onClickAction = "lanreno://cardButton",
                                style = CardButtonComponent.Style.DEFAULT
                            )
                        )
                    )
                ),
                bottomBar = BottomButtonsBarComponent(buttons = listOf(
                    BottomButtonsBarComponent.Button(
                        text = "Split payment",
                        iconId = "split",
                        onClickAction = "split"
                    ),
                    BottomButtonsBarComponent.Button(
                        text = "Send",
                        iconId = "send",
                        onClickAction = "send"
                    )
                )),
                floatingActionButton = button("Hello", "OMG"),
                floatingActionButtonPosition = FabPosition.CENTER
            )
        )
    )

    // An empty lambda is passed as the action handler, so the preview handles nothing.
    ScreenComposer.Compose(screen = uikitScreen, actionHandler = {},)
}
