/*
 * Builds a keypad component by running the given block on a new KeypadBuilder and then calling
 * build().
 */
package com.lanreno.uikit.data.dsl

import com.lanreno.uikit.data.builder.KeypadBuilder
import com.lanreno.uikit.data.component.KeyPadComponent

fun keyPad(
    block: KeypadBuilder.() -> Unit,
): KeyPadComponent {
    val keypadBuilder = KeypadBuilder()
    block.invoke(keypadBuilder)
    return keypadBuilder.build()
}
