package com.lanreno.uikit.data.property

import com.lanreno.uikit.data.configuration.ContentPadding

/**
 * Only Optional permits null. Required overrides contentPadding with a non-null type, which Kotlin
 * allows for a val.
 */
public sealed interface WithContentPadding {

    /**
     * Specifies padding paddings around the content within the component's bounds.
     */
    public val contentPadding: ContentPadding?

    public interface Required : WithContentPadding {
        /**
         * Specifies padding paddings around the content within the component's bounds.
         */
        public override val contentPadding: ContentPadding
    }

    public interface Optional : WithContentPadding
}
