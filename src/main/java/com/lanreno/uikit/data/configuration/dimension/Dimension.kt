package com.lanreno.uikit.data.configuration.dimension

/**
 * A platform-agnostic representation of physical dimensions used in UI configuration.
 *
 * Dimensions abstract platform-specific units to provide a unified way of defining layout
 * measurements such as padding, size, and spacing.
 *
 * Use [Dp] for density-independent pixels (layout spacing) and [Sp] for scale-independent
 * pixels (typography).
 */
sealed interface Dimension {

  /**
   * A density-independent dimension. Preferred for padding, margins, and sizing components.
   *
   * @property dp The value in density-independent pixels.
   */
  @JvmInline value class Dp(val dp: Float) : Dimension

  /**
   * A scalable pixel dimension, typically used for text.
   *
   * @property sp The value in scalable pixels.
   */
  @JvmInline value class Sp(val sp: Float) : Dimension, TextUnit

  /**
   * A dimension relative to the font size. Useful for text layout such as line height or letter
   * spacing.
   *
   * @property em The value relative to the font size (1em = font size).
   */
  @JvmInline value class Em(val em: Float) : Dimension, TextUnit
}
