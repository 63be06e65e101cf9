/*
 * Icon-id slot for builders, nullable in Optional and non-null in Required.
 */
package com.lanreno.uikit.data.builder.property

sealed interface WithIconPropertyBuilder {

    interface Optional : WithIconPropertyBuilder {
        var iconId: String?
    }

    interface Required : WithIconPropertyBuilder {
        var iconId: String
    }
}
