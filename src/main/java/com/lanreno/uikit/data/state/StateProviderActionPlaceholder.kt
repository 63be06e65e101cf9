/*
 * Holds placeholder tokens, each a lowercase name wrapped in percent signs, like "%page%".
 */
package com.lanreno.uikit.data.state

object StateProviderActionPlaceholder {
    const val TEXT = "%text%"
    const val VALUE = "%value%"
    const val QUERY = "%query%"
    const val PAGE = "%page%"
    const val ZOOM = "%zoom%"
    const val VERSION = "%version%"
}
