/*
 * Builds a circular progress indicator component: the block configures a new
 * ProgressComponentBuilder, and the result of its build() is returned.
 */
package com.lanreno.uikit.data.dsl

import com.lanreno.uikit.data.builder.ProgressComponentBuilder
import com.lanreno.uikit.data.component.CircularProgressIndicatorComponent

fun progress(
    block: ProgressComponentBuilder.() -> Unit,
): CircularProgressIndicatorComponent {
    val customBuilder = ProgressComponentBuilder()
    block.invoke(customBuilder)
    return customBuilder.build()
}
