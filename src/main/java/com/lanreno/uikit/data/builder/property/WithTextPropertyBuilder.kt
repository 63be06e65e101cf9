/*
 * Text slot for builders, nullable in Optional and non-null in Required.
 */
package com.lanreno.uikit.data.builder.property

sealed interface WithTextPropertyBuilder {

    interface Optional : WithTextPropertyBuilder {
        var text: String?
    }

    interface Required : WithTextPropertyBuilder {
        var text: String
    }
}
