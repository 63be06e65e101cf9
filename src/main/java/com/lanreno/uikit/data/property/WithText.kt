/*
 * Exposes a component's text, non-null through Required and nullable through Optional.
 */
package com.lanreno.uikit.data.property

public sealed interface WithText {

    public val text: String?

    public interface Required : WithText {
        override val text: String
    }

    public interface Optional : WithText
}
