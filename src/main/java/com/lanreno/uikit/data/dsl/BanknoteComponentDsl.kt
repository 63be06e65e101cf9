/*
 * Offers a one-call DSL entry point that builds a banknote button component from its arguments.
 */
package com.lanreno.uikit.data.dsl

import com.lanreno.uikit.data.builder.BanknoteButtonComponentBuilder
import com.lanreno.uikit.data.data.value.HexColor

/**
 * The block runs on the builder after the constructor and before build(), so its changes end up in
 * the result; the background defaults to white.
 */
fun banknoteButton(
    label: String,
    quantity: String? = null,
    backgroundColor: HexColor = HexColor("#FFFFFF"),
    onClick: String,
    onLongClick: String? = null,
    block: BanknoteButtonComponentBuilder.() -> Unit = {},
) = BanknoteButtonComponentBuilder(
    label = label,
    quantity = quantity,
    backgroundColor = backgroundColor,
    onClickAction = onClick,
    onLongClickAction = onLongClick,
).apply(block).build()
