/*
 * Padding amounts for four sides, set per side, uniformly, or as a vertical and horizontal pair.
 */
package com.lanreno.uikit.data.configuration

public data class ContentPadding(
    val top: Float = 0f,
    val bottom: Float = 0f,
    val start: Float = 0f,
    val end: Float = 0f,
) {
    constructor(all: Float) : this(all, all)
    /**
     * For example, (8f, 4f) gives top and bottom 8 and start and end 4.
     */
    constructor(vertical: Float = 0f, horizontal: Float = 0f) : this(vertical, vertical, horizontal, horizontal)
}
