package com.lanreno.uikit.ui.state

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class QueryInputState(initialQuery: String, initialVersion: Long) {
    /**
     * Only query is snapshot state. Changing queryVersion alone does not trigger recomposition.
     */
    var query by mutableStateOf(initialQuery)
        private set

    var queryVersion = initialVersion
        private set

    /**
     * By default the version increases by one per update.
     */
    fun updateQuery(newQuery: String, updateVersion: (Long) -> Long = { it + 1 }) {
        query = newQuery
        queryVersion = updateVersion(queryVersion)
    }
}
