/*
 * A closed set of seven image scaling modes, each a stateless singleton, so a when expression over
 * them can be exhaustive without an else branch.
 */
package com.lanreno.uikit.data.configuration

public sealed interface ImageContentScale {
    public data object Fit : ImageContentScale

    public data object Crop : ImageContentScale

    public data object FillBounds : ImageContentScale

    public data object FillWidth : ImageContentScale

    public data object FillHeight : ImageContentScale

    public data object Inside : ImageContentScale

    public data object ScaleNone : ImageContentScale
}
