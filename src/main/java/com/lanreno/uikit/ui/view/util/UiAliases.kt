package com.lanreno.uikit.ui.view.util

/** Receives the action id a view raises. */
typealias ActionHandler = (String) -> Unit

typealias OnAction = (String) -> Unit
