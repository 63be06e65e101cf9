/*
 * Makes spacers as box components with no children whose only modifier is a margin, a top margin
 * for vertical gaps and a start margin for horizontal ones.
 */
package com.lanreno.uikit.data.dsl

import com.lanreno.uikit.data.component.BoxComponent
import com.lanreno.uikit.data.component.Component
import com.lanreno.uikit.data.configuration.ComponentModifier

fun verticalSpacer(height: Float): Component = BoxComponent(
    emptyList(),
    modifiers = listOf(
        ComponentModifier.Margin(
            top = height,
        )
    ),
)

fun horizontalSpacer(width: Float): Component = BoxComponent(
    emptyList(),
    modifiers = listOf(
        ComponentModifier.Margin(
            start = width,
        )
    ),
)
