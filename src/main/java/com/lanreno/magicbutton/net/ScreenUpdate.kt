package com.lanreno.magicbutton.net

import com.lanreno.uikit.data.screen.UiKitScreen

/**
 * Co okno ma pokazać zamiast poprzedniego ekranu: nowy ekran albo
 * informację o problemie z połączeniem.
 */
sealed interface ScreenUpdate {

    data class Content(val screen: UiKitScreen) : ScreenUpdate

    /**
     * problem picks the kind of status; detail holds extra text for it.
     */
    data class Failed(val problem: ConnectionProblem, val detail: String) : ScreenUpdate
}
